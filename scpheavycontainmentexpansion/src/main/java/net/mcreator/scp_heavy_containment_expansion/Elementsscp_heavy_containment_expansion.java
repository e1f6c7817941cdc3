/*
 * Gathers the mod's content into shared lists: preInit looks up every class carrying
 * ModElement.Tag, builds one instance of each whose direct superclass is ModElement, sorts them by
 * sortid, then calls initElements on each. initElements is where elements append their block, item
 * or entity suppliers. The sound map is filled in the constructor, before any of that, and
 * registerSounds later passes each entry to the sound registry. The getters hand out the live
 * lists themselves.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsscp_heavy_containment_expansion {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers hold off building each object until a caller invokes get(); elements only append
	 * to these lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsscp_heavy_containment_expansion() {
		// Each name serves as both the map key and the sound's own location, so the registry name
		// set in registerSounds matches the sound.
		for (String sound : new String[] { "Eric_Living", "Beethoven", "Eric_Death", "SCP-999 Living", "SCP-999 Hurt", "SCP-999 Death", "SCP682Roar" })
			sounds.put(new ResourceLocation("scp_heavy_containment_expansion", sound),
					new SoundEvent(new ResourceLocation("scp_heavy_containment_expansion", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends a ModElement subclass fails this test and is skipped;
				// accepted classes need a public constructor taking this class.
				if (clazz.getSuperclass() == Elementsscp_heavy_containment_expansion.ModElement.class)
					elements.add((Elementsscp_heavy_containment_expansion.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the whole scan; elements built before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting first fixes the order of the shared lists: the element with sortid 306 appends
		// its item before the one with 323.
		Collections.sort(elements);
		elements.forEach(Elementsscp_heavy_containment_expansion.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsscp_heavy_containment_expansion elements;
		protected final int sortid;

		public ModElement(Elementsscp_heavy_containment_expansion elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 306 against 323 gives -17, so 306 sorts first; equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
