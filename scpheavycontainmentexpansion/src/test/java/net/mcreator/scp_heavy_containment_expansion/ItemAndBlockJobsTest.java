/*
 * Drives the mod's items, foods and smoke dispenser block directly against a fresh World and
 * player, then checks inventory counts, potion effects and particles. The helpers share the test's
 * player. hold adds a stack and returns the main-hand stack, count totals one item across the
 * inventory, and assertEffects requires each given potion to be active. The last test calls each
 * named procedure reflectively with an empty map and pins the exact error line it prints.
 */
package net.mcreator.scp_heavy_containment_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemAndBlockJobsTest {
	private final World world = new World();
	/**
	 * JUnit builds a new instance for each test method, so every test starts with this player's
	 * inventory empty.
	 */
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	private ItemStack hold(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		// The returned stack is the added one only when the inventory was empty before, which
		// holds at the start of each test.
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	private int count(Item item) {
		// The same call with these arguments counts an item's total in the documents test, where
		// it is written inline.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	private void assertEffects(Potion... potions) {
		for (Potion potion : potions)
			assertNotNull(player.func_70660_b(potion));
	}

	@Test
	public void documentsTurnIntoTheScpTheyDescribe() {
		// Each pair is a document and the item that reading it must give; MCreatorSCP079 appears
		// through its block's item.
		Item[][] documents = { { MCreatorSCP012Document.block, MCreatorSCP012.block }, { MCreatorSCP035Document.block, MCreatorSCP035Mask.helmet },
				{ MCreatorSCP079Document.block, Item.func_150898_a(MCreatorSCP079.block) }, { MCreatorSCP092Document.block, MCreatorSCP092.block },
				{ MCreatorSCP117Document.block, MCreatorSCP117.block }, { MCreatorSCP714Document.block, MCreatorSCP714.block },
				{ MCreatorSCP1079Document.block, MCreatorSCP1079Box.block } };
		for (Item[] document : documents) {
			// A new reader for each pair keeps the count for one document from affecting the next.
			EntityPlayer reader = new EntityPlayer(world);
			// Two copies are given so that exactly one left proves exactly one was used.
			reader.field_71071_by.func_70441_a(new ItemStack(document[0], 2));
			document[0].func_77659_a(world, reader, EnumHand.MAIN_HAND);
			assertEquals(1, reader.field_71071_by.func_174925_a(document[0], -1, 0, null));
			// A null expected item is ruled out first so the count below cannot pass by accident.
			assertNotNull(document[1]);
			assertEquals(1, reader.field_71071_by.func_174925_a(document[1], -1, 0, null));
		}
	}

	@Test
	public void syringeDrawsBlood() {
		hold(MCreatorSyring.block, 1);
		MCreatorSyring.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffects(MobEffects.field_76433_i);
		// Using the single syringe must empty it from the inventory and add exactly one blood
		// syringe.
		assertEquals(0, count(MCreatorSyring.block));
		assertEquals(1, count(MCreatorBloodSyring.block));
	}

	@Test
	public void scp1079IsEatenWithItsEffects() {
		hold(MCreatorSCP1079.block, 2);
		// With two held, one use must leave one, so exactly one is eaten per use.
		MCreatorSCP1079.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(MCreatorSCP1079.block));
		assertEffects(MobEffects.field_82731_v, MobEffects.field_76437_t, MobEffects.field_76440_q, MobEffects.field_76421_d);
	}

	@Test
	public void scp714IsUsedAndStrengthensAndSlows() {
		EnumHand[] active = new EnumHand[1];
		// The override records the hand instead of starting real use, letting the test see what
		// func_77659_a passed.
		EntityPlayer wearer = new EntityPlayer(world) {
			@Override
			public void func_184598_c(EnumHand hand) {
				active[0] = hand;
			}
		};
		wearer.field_71071_by.func_70441_a(new ItemStack(MCreatorSCP714.block, 1));
		MCreatorSCP714.block.func_77659_a(world, wearer, EnumHand.MAIN_HAND);
		assertSame(EnumHand.MAIN_HAND, active[0]);
		assertTrue(MCreatorSCP714.block.func_77626_a(wearer.func_184586_b(EnumHand.MAIN_HAND)) > 0);
		// onUsingTick is called once directly with count 1, and that alone must apply both
		// effects.
		MCreatorSCP714.block.onUsingTick(wearer.func_184586_b(EnumHand.MAIN_HAND), wearer, 1);
		assertNotNull(wearer.func_70660_b(MobEffects.field_76420_g));
		assertNotNull(wearer.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	public void eatenCoffeeAndBakeryGiveTheirEffects() {
		// hold returns the main-hand stack of two, and eating from it must leave one.
		MCreatorCoffee.block.func_77654_b(hold(MCreatorCoffee.block, 2), world, player);
		assertEquals(1, count(MCreatorCoffee.block));
		assertEffects(MobEffects.field_76424_c);

		Item bakery = MCreatorHeavensShiningAuspiciousBakery.block;
		// A separate stack outside the inventory is eaten, so only the bakery's effects are
		// checked, not its count.
		bakery.func_77654_b(new ItemStack(bakery, 1), world, player);
		assertEffects(MobEffects.field_76443_y, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76432_h, MobEffects.field_188425_z,
				MobEffects.field_76419_f, MobEffects.field_76440_q);
		// That one effect must report exactly 7 from func_76458_c.
		assertEquals(7, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void smokeDispenserPoisonsWalkersAndSmokes() {
		Block dispenser = MCreatorHeavyContainmentSmokeDispenser.block;
		MCreatorSCP999.EntityCustom walker = new MCreatorSCP999.EntityCustom(world);
		// Walking onto the block at (10, 64, -3) must give each of the two effects exactly 40 from
		// func_76459_b.
		dispenser.func_176199_a(world, new BlockPos(10, 64, -3), walker);
		for (Potion potion : new Potion[] { MobEffects.field_76436_u, MobEffects.field_76440_q })
			assertEquals(40, walker.func_70660_b(potion).func_76459_b());

		// Random(7) makes the particles repeatable. Exactly 50 must appear, each within 1 of
		// (10.23, 65.42, -2.5) on every axis, so the z values sit around -2.5 for a block at z -3.
		dispenser.func_180655_c(dispenser.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(50, world.getParticles().size());
		for (World.Particle particle : world.getParticles()) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			assertTrue(Math.abs(particle.x - 10.23) <= 1 && Math.abs(particle.y - 65.42) <= 1 && Math.abs(particle.z + 2.5) <= 1);
		}
	}

	@Test
	public void proceduresWithoutEntityReportItAndReturn() throws Exception {
		// Each name is appended to "MCreator" to form a class, which must have a static
		// executeProcedure(HashMap) method.
		String[] procedures = { "CoffeeFoodEaten", "HeavensShiningAuspiciousBakeryFoodEaten", "HeavyContainmentSmokeDispenserEntityWalksOnTheBlock",
				"SCP012DocumentRightClickedInAir", "SCP035DocumentRightClickedInAir", "SCP079DocumentRightClickedInAir", "SCP092DocumentRightClickedInAir",
				"SCP117DocumentRightClickedInAir", "SCP714DocumentRightClickedInAir", "SCP1079DocumentRightClickedInAir", "SCP1079OnFoodRightClicked",
				"SCP1079RightClickedInAir", "SCP714ItemInUseTick", "SyringRightClickedInAir", "SCP999PlayerCollidesWithThisMob",
				"SCP066PlayerCollidesWithThisMob" };
		// The original stream is restored in finally, so a failing call cannot leave later output
		// captured.
		PrintStream err = System.err;
		for (String procedure : procedures) {
			ByteArrayOutputStream report = new ByteArrayOutputStream();
			// Autoflush makes sure the printed line is in report before it is read.
			System.setErr(new PrintStream(report, true));
			try {
				Class.forName("net.mcreator.scp_heavy_containment_expansion.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null,
						new HashMap<String, Object>());
			} finally {
				System.setErr(err);
			}
			// trim removes the line separator, so the rest must match exactly, class name
			// included.
			assertEquals("Failed to load dependency entity for procedure MCreator" + procedure + "!", report.toString().trim());
		}
	}
}
