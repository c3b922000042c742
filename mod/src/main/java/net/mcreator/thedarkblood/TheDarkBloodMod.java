/*
 * Forge registration is driven by the lists that the element registry filled in the constructor.
 * Each handler matches one event type, calls every supplier of that kind once and registers the
 * result. Common setup forwards its event to each element in list order, which is ascending sort
 * id.
 */
package net.mcreator.thedarkblood;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it builds the element registry and, on the mod bus, registers the elements' content
 * and runs their common setup.
 */
@Mod("the_dark_blood")
public class TheDarkBloodMod {
	public final TheDarkBloodModElements elements;

	public TheDarkBloodMod() {
		elements = new TheDarkBloodModElements();
		// Registering the instance, not the class, is what lets these non-static handlers receive
		// mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is first called here, so each item or block supplier builds its object at
		// registration time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
