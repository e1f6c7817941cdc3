/*
 * Registers a custom block and its item form, and on the client gives that item an inventory
 * model. The block has two extra behaviours. On the client, each call of its display hook scatters
 * 50 smoke particles in a box around it. When the base class calls its entity hook, it puts the
 * entity in a map and passes it to
 * MCreatorHeavyContainmentSmokeDispenserEntityWalksOnTheBlock.executeProcedure. The item supplier
 * and the model registration both read the block field, so both depend on Forge having injected
 * that field after the block itself is registered.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentSmokeDispenser extends Elementsscp_heavy_containment_expansion.ModElement {
    /**
     * The field is declared null and final, but Forge injects it by the id in the annotation. That
     * id must match the setRegistryName value below, or the field stays null and the item supplier
     * and model code fail.
     */
    @GameRegistry.ObjectHolder("scp_heavy_containment_expansion:heavycontainmentsmokedispenser")
    public static final Block block = null;

    public MCreatorHeavyContainmentSmokeDispenser(Elementsscp_heavy_containment_expansion instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built here. The item supplier reads block only
        // when it is invoked, which works only after the block from the first supplier has been
        // registered and injected.
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of a model with the same
        // id as the block, so this id must stay in step with the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("scp_heavy_containment_expansion:heavycontainmentsmokedispenser", "inventory"));
    }

    /**
     * All block properties are fixed in the constructor; the class adds smoke on the client and
     * forwards entity contact to a procedure.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("heavycontainmentsmokedispenser");
            func_149663_c("heavycontainmentsmokedispenser");
            func_149672_a(SoundType.field_185852_e);
            // Forge's harvest rule: a pickaxe of harvest level 1 or higher is needed to harvest
            // this block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(MCreatorHeavyContainmentBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            // Calling the superclass first keeps any inherited display behaviour before the extra
            // smoke.
            super.func_180655_c(blockstate, world, pos, random);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            {
                // Each call emits 50 particles. nextFloat lies in [0, 1), so each (r - 0.5) * 2
                // term lies in [-1, 1).
                for (int l = 0; l < 50; ++l) {
                    // Example: for a block at x = 10 and r = 0.25, the result is 10 + 0.5 - 0.5 =
                    // 10.0, and the -0.27 at the spawn call makes it 9.73. Across all r, x spans
                    // [i - 0.77, i + 1.23).
                    double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 2.0D;
                    // Y adds 0.7 and 0.5 to the block base, and the spawn call adds 0.22 more, so
                    // y spans [j + 0.42, j + 2.42), mostly above the block.
                    double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 2.0D + 0.5f;
                    double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 2.0D;
                    // All three velocity components are zero, so no initial motion is given to the
                    // particles.
                    double d3 = 0;
                    double d4 = 0;
                    double d5 = 0;
                    world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27, d1 + 0.22, d2, d3, d4, d5);
                }
            }
        }

        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            super.func_176199_a(world, pos, entity);
            {
                // A fresh map per call carries the entity under "entity", the only key the
                // procedure reads. A null entity still reaches the procedure, which logs an error
                // and returns.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorHeavyContainmentSmokeDispenserEntityWalksOnTheBlock.executeProcedure($_dependencies);
            }
        }

    }
}
