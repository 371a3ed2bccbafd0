/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item, entity and creative tab registers to it.
 */
package net.mcreator.endupdatev;

import net.mcreator.endupdatev.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("endupdatev1")
public class Endupdatev1Mod {
	public Endupdatev1Mod(IEventBus modEventBus) {
		Endupdatev1ModBlocks.REGISTRY.register(modEventBus);
		Endupdatev1ModItems.REGISTRY.register(modEventBus);
		Endupdatev1ModEntities.REGISTRY.register(modEventBus);
		Endupdatev1ModTabs.REGISTRY.register(modEventBus);
	}
}
