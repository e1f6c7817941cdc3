/*
 * Creates a stackable item in MCreatorHeavyContainmentItems.tab whose right-click runs
 * MCreatorSCP117DocumentRightClickedInAir with the player as its only dependency, keyed "entity".
 * initElements only queues a factory for the item. The mod's Register<Item> handler builds and
 * registers that item, and Forge then sets the block field from it. registerModels binds that same
 * item to its inventory model, so it relies on item registration having already run.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP117Document extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Forge sets this field to the registered item with the name in the annotation, and
	 * registerModels passes that value to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scp117document")
	public static final Item block = null;

	public MCreatorSCP117Document(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scp117document", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("scp117document");
			setRegistryName("scp117document");
			func_77637_a(MCreatorHeavyContainmentItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so any change to the inventory
			// comes from the procedure. ItemAndBlockJobsTest expects one use from a stack of two
			// documents to leave one document and one MCreatorSCP117 item.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSCP117DocumentRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
