/*
 * While the item is in use, the procedure gives any living entity in the dependencies two potion
 * effects from MobEffects. Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per
 * second. Each has amplifier 1, which shows as level II.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP714ItemInUseTick extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP714ItemInUseTick(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSCP714ItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reapplying this every use tick keeps the effects topped back up to 200 ticks instead of
		// letting them run down.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
	}
}
