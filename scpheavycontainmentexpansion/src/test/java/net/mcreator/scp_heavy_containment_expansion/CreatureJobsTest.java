/*
 * Checks the three mobs' attributes, damage immunities and contact effects, each against a fresh
 * World, after loading the compiled mod classes once for the class. assertImmuneTo is the shared
 * helper. It shows that an arrow hit and each given damage source are refused with no health lost.
 * It then shows that generic damage still lands, which proves the immunity is selective and not
 * total.
 */
package net.mcreator.scp_heavy_containment_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class CreatureJobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in this class; each test needs the compiled classes in
		// target/classes loaded.
		Loader.load(new File("target/classes"));
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		// Calling this on a mob that lacks the attribute would throw, as for scp066, whose missing
		// attribute is checked with assertNull instead.
		return entity.func_110148_a(attribute).func_111125_b();
	}

	private void assertImmuneTo(EntityLivingBase creature, DamageSource... sources) {
		// The anonymous source is named "arrow" and returns a new EntityArrow from func_76364_f on
		// each call.
		DamageSource arrow = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return new EntityArrow(world);
			}
		};
		float health = creature.func_110143_aJ();
		// Each refused hit must return false, and after all of them health must be exactly
		// unchanged.
		assertFalse(creature.func_70097_a(arrow, 4));
		for (DamageSource source : sources)
			assertFalse(creature.func_70097_a(source, 4));
		assertEquals(health, creature.func_110143_aJ(), 0);
		// Example: a mob at 25 health must end at exactly 21, which proves the earlier refusals
		// came from the chosen sources and not from the mob refusing all damage.
		assertTrue(creature.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(health - 4, creature.func_110143_aJ(), 0);
	}

	@Test
	public void scp999IsHardToHurtAndHealsWhoeverTouchesIt() {
		MCreatorSCP999.EntityCustom scp999 = new MCreatorSCP999.EntityCustom(world);
		// All attribute checks use delta 0, so values must match exactly.
		assertEquals(25, attribute(scp999, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(scp999, SharedMonsterAttributes.field_111263_d), 0);
		assertImmuneTo(scp999, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b);

		EntityPlayer player = new EntityPlayer(world);
		// The collision must go through to the mob's procedure and leave an effect on the player.
		scp999.func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void scp999DropsItsItemWhenItDies() {
		List<Item> drops = new ArrayList<>();
		// The override records each dropped item instead of spawning it, so the list holds exactly
		// what the mob dropped.
		MCreatorSCP999.EntityCustom scp999 = new MCreatorSCP999.EntityCustom(world) {
			@Override
			public void func_145779_a(Item item, int size) {
				drops.add(item);
			}
		};
		// 25 generic damage equals the mob's 25 health checked in the other test, so this one hit
		// is expected to kill it and trigger a single drop.
		scp999.func_70097_a(new DamageSource("generic"), 25);
		assertEquals(Collections.singletonList(MCreatorSCP999Item.block), drops);
	}

	@Test
	public void scp066NauseatesWhoeverTouchesIt() {
		MCreatorSCP066.EntityCustom scp066 = new MCreatorSCP066.EntityCustom(world);
		// scp066 has no attribute under field_111264_e, while scp682 gives that attribute 150.
		assertNull(scp066.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, attribute(scp066, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.2, attribute(scp066, SharedMonsterAttributes.field_111263_d), 0);

		EntityPlayer player = new EntityPlayer(world);
		scp066.func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void scp682IsHardToHurtAndStrong() {
		MCreatorSCP682.EntityCustom scp682 = new MCreatorSCP682.EntityCustom(world);
		assertEquals(1000, attribute(scp682, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(150, attribute(scp682, SharedMonsterAttributes.field_111264_e), 0);
		assertImmuneTo(scp682, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
	}
}
