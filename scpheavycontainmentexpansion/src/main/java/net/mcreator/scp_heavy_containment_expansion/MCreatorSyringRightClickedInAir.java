/*
 * The procedure applies a 1-tick potion effect with amplifier 1 to any living entity in the
 * dependencies. A player also gets a blood syringe, and then one syringe item is taken from their
 * inventory. A missing entity logs an error and stops.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSyringRightClickedInAir extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSyringRightClickedInAir(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSyringRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
		// Giving the blood syringe before removing the syringe means a full inventory cannot use
		// the slot being freed. The -1 metadata matches any damage value, and only one item is
		// removed.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBloodSyring.block, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSyring.block, 1).func_77973_b(), -1, 1, null);
	}
}
