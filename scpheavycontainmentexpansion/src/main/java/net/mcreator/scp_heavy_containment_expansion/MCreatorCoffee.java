/*
 * Defines a drinkable food item and its client model, and runs a separate procedure whenever the
 * item is consumed. initElements queues the item supplier, Forge injects the registered item into
 * the holder, registerModels maps it to its inventory model, and the consumption hook passes the
 * eating player to MCreatorCoffeeFoodEaten through a dependency map keyed by name.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorCoffee extends Elementsscp_heavy_containment_expansion.ModElement {
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:coffee")
	public static final Item block = null;

	public MCreatorCoffee(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:coffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger, saturation modifier 0.3, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("coffee");
			setRegistryName("coffee");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed at 80 for every stack, independent of its count or data.
			return 80;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure; the map key "entity" is the name
			// the procedure looks up.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCoffeeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
