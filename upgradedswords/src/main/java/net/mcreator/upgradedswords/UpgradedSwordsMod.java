/*
 * The mod's entry class. Its constructor builds the element set, which finds, sorts and
 * initializes every tagged element. It then subscribes this object to the mod event bus. When
 * Forge posts a registry event, the matching handler registers whatever the elements queued for
 * that registry, in the order they were queued. The common setup event is passed on to each
 * element's init in ascending sortid order.
 */
package net.mcreator.upgradedswords;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgraded_swords")
public class UpgradedSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(UpgradedSwordsMod.class);
	public final UpgradedSwordsModElements elements;

	public UpgradedSwordsMod() {
		// Elements must exist before this object joins the bus, because the handlers below read
		// the lists that element construction fills.
		elements = new UpgradedSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is resolved only here, so it returns whatever its element's initElements
		// stored in its static field, not a value captured earlier.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
