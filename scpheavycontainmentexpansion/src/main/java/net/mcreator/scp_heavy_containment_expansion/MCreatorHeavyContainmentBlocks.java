/*
 * Holds the creative tab shared by the heavy containment building blocks, which pass it in their
 * constructors. The tab's icon stack is built from the floor block's holder, and the tab shows no
 * search bar.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentBlocks extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentBlocks(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabheavycontainmentblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHeavyContainmentFloor.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
