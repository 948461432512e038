/*
 * Builds the mod's element set at construction. It makes the mod's three sound events, finds every
 * class in the upgraded_swords scan data tagged ModElement.Tag, and creates each one through its
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each, which queues blocks, items and entity types as suppliers in the public lists. The mod
 * class's registry handlers read those lists later. The sounds are registered by this object's own
 * handler once it is on the mod bus.
 */
package net.mcreator.upgradedswords;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, creates it, and collects what the
 * elements hand over for registration.
 */
public class UpgradedSwordsModElements {
	/**
	 * In ascending sortid order once the constructor finishes, so the init calls made at common
	 * setup follow that order too.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * A LinkedHashMap keeps the sounds in insertion order. Each SoundEvent receives its registry
	 * name from its key only when the register event runs.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public UpgradedSwordsModElements() {
		// The three sounds are made before any element, so they exist whatever the elements do.
		// Each location serves both as the SoundEvent's id and as its later registry name, for
		// example upgraded_swords:danite_ent_hurt.
		for (String sound : new String[] { "danite_ent_ambient", "danite_ent_hurt", "danite_ent_death" }) {
			ResourceLocation location = new ResourceLocation("upgraded_swords", sound);
			sounds.put(location, new SoundEvent(location));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("upgraded_swords").getFile().getScanResult()
					.getAnnotations()) {
				// Only annotations of exactly the Tag type are matched; other annotations found on
				// the same class are passed over.
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this object, or
					// getConstructor throws and the catch turns it into IllegalStateException. A
					// tagged class that is not a ModElement fails with ClassCastException, which
					// the catch does not wrap.
					elements.add((ModElement) clazz.getConstructor(UpgradedSwordsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Sorting must come before initElements so that lower sortids queue their entries first.
		// For example, the item group at 1 runs before the entities at 171 and 172 and the blocks
		// at 243 to 246. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This object is registered last, so registerSounds only receives events after every
		// element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UpgradedSwordsModElements elements;
		protected final int sortid;

		public ModElement(UpgradedSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, from the element set's constructor, after sorting; subclasses create their
		 * objects and queue them here.
		 */
		public void initElements() {
		}

		/**
		 * Runs at common setup, after the registry events that the queued suppliers served.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; equal ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
