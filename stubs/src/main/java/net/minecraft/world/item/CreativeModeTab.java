// Stand-in for Minecraft 1.21.8's CreativeModeTab (the game can't be fetched here): a tab of the
// creative inventory with a title, an icon and the items its generator puts in, in order. An item
// put in twice is refused. Drawing the tab is the game's.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public ItemDisplayBuilder buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		return output;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the game tells a generator about the player; nothing this mod reads. */
	public record ItemDisplayParameters() {
	}

	/** A tab's entries, in the order they were accepted. */
	public static class ItemDisplayBuilder implements Output {
		private final Map<Item, ItemStack> entries = new LinkedHashMap<>();

		@Override
		public void accept(ItemStack stack) {
			if (entries.putIfAbsent(stack.getItem(), stack) != null)
				throw new IllegalStateException("Accidentally adding the same item twice: " + stack.getItem().getDescriptionId());
		}

		public List<ItemStack> getEntries() {
			return new ArrayList<>(entries.values());
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
