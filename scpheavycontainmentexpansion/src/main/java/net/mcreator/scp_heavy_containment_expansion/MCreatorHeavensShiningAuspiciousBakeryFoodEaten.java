/*
 * Procedure that gives an eating entity a burst of eight potion effects. It takes its input from a
 * string-keyed map, aborts with a message on stderr when the entity entry is absent or null, and
 * otherwise gives each effect for 200 ticks to living entities only.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavensShiningAuspiciousBakeryFoodEaten extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorHeavensShiningAuspiciousBakeryFoodEaten(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 74);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both cases end
		// here without giving any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeavensShiningAuspiciousBakeryFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 200, 1));
		// Amplifiers are zero-based: 1 gives level II, 7 gives level VIII and 10 gives level XI. A
		// duration of 200 ticks is 10 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 7));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
	}
}
