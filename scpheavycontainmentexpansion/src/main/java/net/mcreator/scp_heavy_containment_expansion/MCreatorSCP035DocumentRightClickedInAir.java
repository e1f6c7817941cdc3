/*
 * Trades a document for its subject: a player receives one MCreatorSCP035Mask helmet and then
 * loses one MCreatorSCP035Document item, while non-player entities are ignored.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP035DocumentRightClickedInAir extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP035DocumentRightClickedInAir(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the procedure quietly after logging; a non-Entity value
		// would instead throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSCP035DocumentRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSCP035Mask.helmet, 1));

		// Because the helmet is handed over before removal, a full inventory spills the helmet
		// onto the ground; -1 accepts any metadata and null any tag.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSCP035Document.block, 1).func_77973_b(), -1, 1, null);
	}
}
