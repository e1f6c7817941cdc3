/*
 * Defines the base heavy containment floor block, its ItemBlock and its inventory model in the
 * same supplier-and-holder pattern as the other blocks, and adds a placement hook. When the block
 * is placed, the placing living entity is wrapped in a dependency map and handed to
 * MCreatorHeavyContainmentFloorBlockIsPlacedBy. The block is also the icon of the blocks creative
 * tab, which builds its stack from the static holder declared here.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentFloor extends Elementsscp_heavy_containment_expansion.ModElement {
	@GameRegistry.ObjectHolder("scp_heavy_containment_expansion:heavycontainmentfloor")
	public static final Block block = null;

	public MCreatorHeavyContainmentFloor(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the holder already holding the registered block; the ItemBlock reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_heavy_containment_expansion:heavycontainmentfloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("heavycontainmentfloor");
			func_149663_c("heavycontainmentfloor");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reading the static tab initializes MCreatorHeavyContainmentBlocks on first use; that
			// tab's icon in turn reads this class's holder.
			func_149647_a(MCreatorHeavyContainmentBlocks.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Super runs first so the base placement handling happens before the procedure sees
			// the entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHeavyContainmentFloorBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
