/*
 * Takes one MCreatorSCP1079 item from a player and then applies three potion effects for 250
 * ticks. Removal is limited to players, while the effects reach any living entity.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP1079RightClickedInAir extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP1079RightClickedInAir(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSCP1079RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The result of the removal is not checked, so the effects below still apply when no
		// matching item was found.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSCP1079.block, 1).func_77973_b(), -1, 1, null);

		// 250 ticks is 12.5 seconds; amplifiers 5, 3 and 1 give the sixth, fourth and second
		// levels.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 250, 5));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 250, 3));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 250, 1));

	}
}
