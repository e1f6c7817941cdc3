/*
 * Applies two potion effects to a living entity that it reads from a dependency map under the key
 * "entity". The smoke dispenser block's entity hook is the caller shown here.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentSmokeDispenserEntityWalksOnTheBlock extends Elementsscp_heavy_containment_expansion.ModElement {
    public MCreatorHeavyContainmentSmokeDispenserEntityWalksOnTheBlock(Elementsscp_heavy_containment_expansion instance) {
        super(instance, 132);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry prints an error to standard error and returns without applying
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHeavyContainmentSmokeDispenserEntityWalksOnTheBlock!");
            return;
        }
        // A value that is not an Entity would throw ClassCastException at this cast.
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities get no effect. Each effect lasts 40 ticks, which is two seconds at
        // 20 ticks per second, with amplifier 1, which is level II.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
    }
}
