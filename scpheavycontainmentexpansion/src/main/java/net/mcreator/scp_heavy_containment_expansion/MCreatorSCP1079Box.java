/*
 * Declares a plain item registered as scp1079box, with no use hook: initElements queues an
 * ItemCustom supplier and the client-only registerModels binds its inventory model at metadata 0.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP1079Box extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Null until Forge's object holder injects the scp1079box item.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scp1079box")
	public static final Item block = null;

	public MCreatorSCP1079Box(Elementsscp_heavy_containment_expansion instance) {
		// Sort id 318 puts its supplier after the 317 element's and before the 319 one's.
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scp1079box", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("scp1079box");
			setRegistryName("scp1079box");
			func_77637_a(MCreatorHeavyContainmentItems.tab);
		}
	}
}
