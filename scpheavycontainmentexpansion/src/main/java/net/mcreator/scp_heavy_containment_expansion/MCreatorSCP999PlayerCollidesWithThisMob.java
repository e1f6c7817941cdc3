/*
 * Gives the entity in the dependency map a potion effect lasting 200 ticks at amplifier 1, if that
 * entity is a living one. CreatureJobsTest reaches this code by colliding SCP-999 with a player
 * and checking for the effect.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP999PlayerCollidesWithThisMob extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP999PlayerCollidesWithThisMob(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 328);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike. The exact line printed is matched by
		// ItemAndBlockJobsTest, so the text and the class name in it must not change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSCP999PlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are passed over with no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
