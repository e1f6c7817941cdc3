/*
 * Applies a potion effect to the living entity stored under the key entity in the dependency map.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorCoffeeFoodEaten extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorCoffeeFoodEaten(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 327);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoffeeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 200 ticks is 10 seconds at 20 ticks a second, at
		// amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
	}
}
