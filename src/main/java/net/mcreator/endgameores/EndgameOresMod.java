/*
 * Forge builds this class when the mod loads. It creates the elements, which gather block and item
 * suppliers. On each registry event it calls every supplier and registers the result, and on
 * common setup it passes the event to each element in sorted order.
 */
package net.mcreator.endgameores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which Forge constructs: it builds the elements and registers what they supply.
 */
@Mod("endgame_ores")
public class EndgameOresMod {
	public final EndgameOresModElements elements;

	public EndgameOresMod() {
		elements = new EndgameOresModElements();
		// Registering this instance on the mod bus is what makes the three @SubscribeEvent methods
		// below run; elements is built first because those methods read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new Block when called, so the instance created here is the one
		// the registry keeps.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sortid order fixed when they were built.
		elements.getElements().forEach(element -> element.init(event));
	}
}
