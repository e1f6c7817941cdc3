/*
 * Checks the state that mod start-up leaves behind: the element list and its order, filled
 * registry holders, matching block and item names, mob sounds, one smelting recipe, creative tab
 * icons, and each mob renderer's texture and model size. The compiled classes are loaded once
 * before the tests. Each test then reads the static state that start-up produced instead of
 * building it again.
 */
package net.mcreator.scp_heavy_containment_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@Test
	public void startMakesElementsFillsHoldersAndRegistersSoundsAndSmelting() throws Exception {
		List<Elementsscp_heavy_containment_expansion.ModElement> elements = scp_heavy_containment_expansion.instance.elements.getElements();
		// 69 is the expected number of elements, so adding or removing an element means changing
		// this count.
		assertEquals(69, elements.size());
		// A strictly increasing sortid means no two elements may share one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Elementsscp_heavy_containment_expansion.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(field.toString(), new ResourceLocation(holder.value()),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
		// Every registered block must have an item with the same registry name, which the
		// ItemBlock factories give by copying it.
		for (Block block : Loader.BLOCKS)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());

		World world = new World();
		MCreatorSCP999.EntityCustom scp999 = new MCreatorSCP999.EntityCustom(world);
		MCreatorSCP066.EntityCustom scp066 = new MCreatorSCP066.EntityCustom(world);
		MCreatorSCP682.EntityCustom scp682 = new MCreatorSCP682.EntityCustom(world);
		DamageSource generic = new DamageSource("generic");
		// scp682 is checked for two sounds, the other mobs for three each.
		for (SoundEvent sound : new SoundEvent[] { scp999.func_184639_G(), scp999.func_184601_bQ(generic), scp999.func_184615_bR(), scp066.func_184639_G(),
				scp066.func_184601_bQ(generic), scp066.func_184615_bR(), scp682.func_184639_G(), scp682.func_184615_bR() })
			assertNotNull(sound);

		// Smelting one MCreatorReverseTemperatureCreampuff must give
		// MCreatorChilledReverseTemperatureCreampuff.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorReverseTemperatureCreampuff.block, 1));
		assertSame(MCreatorChilledReverseTemperatureCreampuff.block, smelted.func_77973_b());
	}

	@Test
	public void creativeTabsShowTheirIconsWithoutSearchBar() {
		CreativeTabs[] tabs = { MCreatorHeavyContainmentBlocks.tab, MCreatorHeavyContainmentItems.tab, MCreatorHeavyContainmentLabels.tab,
				MCreatorHeavyContainmentTokens.tab };
		// Icons line up by index with the tabs above, and block icons go through the block's item.
		Item[] icons = { Item.func_150898_a(MCreatorHeavyContainmentFloor.block), MCreatorSCP207.block, Item.func_150898_a(MCreatorTestCMLabel.block),
				MCreatorSCP079Token.block };
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachEntityRendererAnswersItsTextureAndRendersItsModel() throws Exception {
		World world = new World();
		Object[][] renderers = { { new MCreatorSCP999.EntityCustom(world), "scp-999-texturemapfinal.png" },
				{ new MCreatorSCP066.EntityCustom(world), "scp066texture.png" }, { new MCreatorSCP682.EntityCustom(world), "newreptile.png" } };
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		// setAccessible lets the test call the texture method and read mainModel from outside the
		// renderer classes.
		texture.setAccessible(true);
		Field mainModel = RenderLiving.class.getDeclaredField("mainModel");
		mainModel.setAccessible(true);
		for (Object[] renderer : renderers) {
			Entity entity = (Entity) renderer[0];
			// Each entity class must have a render factory registered under its exact class, or
			// the cast result is null.
			IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.getFactories().get(entity.getClass());
			Render<? super Entity> render = factory.createRenderFor(new RenderManager());
			assertEquals(new ResourceLocation("scp_heavy_containment_expansion:textures/" + renderer[1]), texture.invoke(render, entity));
			ModelBase model = (ModelBase) mainModel.get(render);
			// Both model methods run with the same sample arguments, and the test only requires
			// that they finish for this entity without error.
			model.func_78087_a(0.5f, 0.5f, 0, 10, 5, 0.0625f, entity);
			model.func_78088_a(entity, 0.5f, 0.5f, 0, 10, 5, 0.0625f);
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/scp_heavy_containment_expansion/textures/" + renderer[1]));
			// The model's field_78090_t and field_78089_u must equal the texture file's width and
			// height in pixels.
			assertEquals(model.field_78090_t, image.getWidth());
			assertEquals(model.field_78089_u, image.getHeight());
		}
	}
}
