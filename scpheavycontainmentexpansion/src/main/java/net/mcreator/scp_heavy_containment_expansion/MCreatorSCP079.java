/*
 * Registers a block named scp079 with a matching item form and inventory model, and reads the
 * registered instance back through the holder field. The block is placed in the
 * MCreatorHeavyContainmentItems tab.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP079 extends Elementsscp_heavy_containment_expansion.ModElement {
	/**
	 * Forge fills this holder after registration; it stays null until then, so nothing may read it
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:scp079")
	public static final Block block = null;

	public MCreatorSCP079(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it only works once the block has been registered and the
		// holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the scp079 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:scp079", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("scp079");
			setRegistryName("scp079");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of tier 1 or better is needed to harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorHeavyContainmentItems.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
