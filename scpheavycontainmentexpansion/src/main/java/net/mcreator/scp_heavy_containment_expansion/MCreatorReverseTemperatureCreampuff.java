/*
 * Declares a food item registered as reversetemperaturecreampuff: initElements queues a supplier
 * for ItemFoodCustom, and on the client registerModels binds the injected item at metadata 0 to
 * its inventory model. The food class has no eaten hook; it only configures itself and returns
 * fixed values for two stack queries.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorReverseTemperatureCreampuff extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:reversetemperaturecreampuff")
	public static final Item block = null;

	public MCreatorReverseTemperatureCreampuff(Elementsscp_heavy_containment_expansion instance) {
		// Sort id 324 sits between 323 and 325, so this item is queued between the items of those
		// two elements.
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:reversetemperaturecreampuff", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 0, saturation modifier 0.3, not wolf food.
			super(0, 0.3f, false);
			func_77655_b("reversetemperaturecreampuff");
			setRegistryName("reversetemperaturecreampuff");
			func_77848_i();
			func_77637_a(MCreatorHeavyContainmentItems.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
