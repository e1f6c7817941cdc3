/*
 * Declares a head-slot armor item registered as scp035maskhelmet, built inline from ItemArmor with
 * leather material and render index 0 instead of a nested class, and binds its inventory model on
 * the client.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP035Mask extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Forge's object holder injects the scp035maskhelmet item here; registerModels passes it to
	 * the model loader.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scp035maskhelmet")
	public static final Item helmet = null;

	public MCreatorSCP035Mask(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Each get() on this supplier builds a fresh ItemArmor and configures it through the
		// chained calls.
		elements.items.add(() -> new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD).func_77655_b("scp035maskhelmet")
				.setRegistryName("scp035maskhelmet").func_77637_a(MCreatorHeavyContainmentItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scp035maskhelmet", "inventory"));
	}
}
