/*
 * Defines stairs with the same material and sound as the floor block, with the usual item and
 * model registration. BlockStairs needs a model block state, so the constructor builds one from a
 * fresh Block instance that is never added to the element lists. Unlike the full blocks, it sets
 * no harvest level and passes 0 rather than 255 to func_149713_g.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorHeavyContainmentFloorStairs extends Elementsscp_heavy_containment_expansion.ModElement {
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:heavycontainmentfloorstairs")
	public static final Block block = null;

	public MCreatorHeavyContainmentFloorStairs(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Same ordering requirement as the other blocks: the block must be registered before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:heavycontainmentfloorstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here only serves as the source of the state passed to BlockStairs;
			// it gets no registry name.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("heavycontainmentfloorstairs");
			func_149663_c("heavycontainmentfloorstairs");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorHeavyContainmentBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
