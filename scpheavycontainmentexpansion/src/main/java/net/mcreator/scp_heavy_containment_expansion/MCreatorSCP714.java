/*
 * Creates an item that is held in use rather than used up. A right-click marks the hand as active
 * and reports success. While the player keeps using the item, each use tick runs
 * MCreatorSCP714ItemInUseTick with the user. Separately, every inventory tick of any entity
 * carrying the item runs MCreatorSCP714ItemInInventoryTick. Both procedures get a fresh map with
 * the single key "entity".
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP714 extends Elementsscp_heavy_containment_expansion.ModElement {
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scp714")
	public static final Item block = null;

	public MCreatorSCP714(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scp714", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("scp714");
			setRegistryName("scp714");
			func_77637_a(MCreatorHeavyContainmentItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use with this hand is what makes onUsingTick run afterwards;
			// ItemAndBlockJobsTest overrides this call to check that the main hand is passed
			// through.
			entity.func_184598_c(hand);
			// The result wraps the stack currently in that hand, not a copy made here.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// ItemAndBlockJobsTest only checks that this value is above zero for the held stack.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// ItemAndBlockJobsTest expects a single call here, with count 1, to leave the
				// wearer with both of two potion effects; count is not passed to the procedure.
				MCreatorSCP714ItemInUseTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass tick runs first. The procedure then runs on every slot tick, whether
			// or not the item is selected, because slot and selected are not passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSCP714ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
