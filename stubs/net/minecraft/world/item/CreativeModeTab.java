// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	/**
	 * An unset title, icon or item generator stays null in this stub, while Minecraft's builder
	 * supplies empty defaults.
	 */
	public static Builder builder() { return new Builder(null, null, null); }

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) { return new Builder(title, icon, displayItems); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
		public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
