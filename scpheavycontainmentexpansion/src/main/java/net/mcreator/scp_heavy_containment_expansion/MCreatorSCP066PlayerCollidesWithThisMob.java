/*
 * Gives the living entity stored under the key entity a potion effect; the class is tagged, so
 * preInit builds it, though it adds no items.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP066PlayerCollidesWithThisMob extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP066PlayerCollidesWithThisMob(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 329);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Absent entity: an error goes to stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSCP066PlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks, 10 seconds at 20 a second, at amplifier 1; other entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
	}
}
