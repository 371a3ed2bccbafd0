// Stand-in for Minecraft: a tab that is registered; nothing here builds its contents.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {}

	public static class Builder {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
