/*
 * Builds the mod's element registry once, when it is constructed. It reflectively creates each
 * class in the mod file's scan data that carries ModElement.Tag, passing itself in. It then sorts
 * the elements by sortid and lets each one add its suppliers to the shared public lists. The lists
 * hold suppliers rather than finished objects, so blocks, items and entity types are only built
 * when those suppliers are run.
 */
package net.mcreator.subnautica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class in the mod's own file marked with ModElement.Tag, and keeps
 * what they hand to the host.
 */
public class SubnauticaModElements {
	/**
	 * Filled in sortid order during construction; it stays empty if the scan finds no tagged
	 * class.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SubnauticaModElements() {
		// The same ResourceLocation is used both as the map key and as the sound event's name.
		sounds.put(new ResourceLocation("subnautica", "reapersound"), new SoundEvent(new ResourceLocation("subnautica", "reapersound")));
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("subnautica").getFile().getScanResult().getAnnotations()) {
				// Scan data carries class names, not Class objects, so the annotation type is
				// matched by its name string.
				if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType());
					// Each tagged class needs a public constructor taking this registry type;
					// otherwise getConstructor throws.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One failing element stops the whole registry from being built instead of being
			// skipped.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is ascending and stable, so equal ids keep scan order; for example
		// DeaultrockBlock (1) runs before FabricatorBlock (9), which runs before BiterEntity
		// (300).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after sorting, so suppliers land in the lists in sortid order, not scan
		// order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SubnauticaModElements elements;
		/**
		 * Used only as the sort key; lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(SubnauticaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the registry constructor; subclasses override it to add
		 * their suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; the elements here override only initElements.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
