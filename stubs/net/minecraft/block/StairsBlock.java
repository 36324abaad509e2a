// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor taking the model block's state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	boolean solidFace(BlockState state, Direction face) {
		return false;
	}
}
