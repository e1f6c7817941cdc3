/*
 * Registers one pickaxe-mined block and its item with the mod's element lists, then binds the
 * item's inventory model on the client only. The constructor queues suppliers, so both objects are
 * built later at registration time. The item supplier reads the injected holder field, so it must
 * run after the block is registered.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCPCrafter extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Forge injects the registered block here; before registration the field is null.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scpcrafter")
	public static final Block block = null;

	public MCreatorSCPCrafter(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 304);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily; invoking it before injection would pass null into
		// ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so every other item variant is left unmapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scpcrafter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("scpcrafter");
			func_149663_c("scpcrafter");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of at least level 1 is needed to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHeavyContainmentBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block without transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
