/*
 * Adds one smelting recipe at initialization: one reverse temperature creampuff smelts into one
 * chilled creampuff with 0 experience. It runs in init, after registry events have filled both
 * static holders, so the stacks are not built from null.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorChilledReverseTemperatureCreampuffRecipe extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorChilledReverseTemperatureCreampuffRecipe(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorReverseTemperatureCreampuff.block, 1),
				new ItemStack(MCreatorChilledReverseTemperatureCreampuff.block, 1), 0F);
	}
}
