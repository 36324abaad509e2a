// Stand-in for Minecraft 1.16.5's AbstractPressurePlateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	boolean solidFace(BlockState state, Direction face) {
		return false;
	}
}
