/*
 * Mod entry point: its constructor attaches the block, item, creative tab and menu deferred
 * registers to the mod event bus, so their entries are created when the bus fires the matching
 * registration events.
 */
package net.norrilor.jar.partytimemod;

import net.norrilor.jar.partytimemod.init.PartyTimeModModBlocks;
import net.norrilor.jar.partytimemod.init.PartyTimeModModItems;
import net.norrilor.jar.partytimemod.init.PartyTimeModModMenus;
import net.norrilor.jar.partytimemod.init.PartyTimeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id and must match the id declared in the mod's metadata.
 */
@Mod("party_time_mod")
public class PartyTimeModMod {
	public PartyTimeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PartyTimeModModBlocks.REGISTRY.register(bus);
		PartyTimeModModItems.REGISTRY.register(bus);
		PartyTimeModModTabs.REGISTRY.register(bus);
		PartyTimeModModMenus.REGISTRY.register(bus);
	}
}
