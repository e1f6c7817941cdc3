/*
 * Defines a shared creative tab, with no search bar, whose icon is a single MCreatorSCP079Token
 * block item; other elements can reference the static tab field.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentTokens extends Elementsscp_heavy_containment_expansion.ModElement {
    public MCreatorHeavyContainmentTokens(Elementsscp_heavy_containment_expansion instance) {
        super(instance, 114);
    }

    /**
     * Built once when the class loads, under the label "tabheavycontainmenttokens". The field is
     * not final, so other code could reassign it.
     */
    public static CreativeTabs tab = new CreativeTabs("tabheavycontainmenttokens") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon stack is created on demand on the client, so the token block only has to be
            // registered by the time the tab is drawn.
            return new ItemStack(MCreatorSCP079Token.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            // Returning false leaves this tab without a search field.
            return false;
        }
    };
}
