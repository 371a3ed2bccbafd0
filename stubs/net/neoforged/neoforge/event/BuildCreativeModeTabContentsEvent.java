// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * This stub takes a plain Item, while the real event works on item stacks.
	 */
	public void accept(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Accidentally adding the same item twice to " + tabKey.location());
		items.add(item);
	}
}
