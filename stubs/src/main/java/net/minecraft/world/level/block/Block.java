// Stand-in for Minecraft 1.21.8's Block (the game can't be fetched here): a block type built from
// its properties. Its item is the BlockItem that was built for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		if (item == null)
			throw new IllegalStateException("No item has been built for " + this);
		return item;
	}
}
