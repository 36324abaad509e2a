// Stand-in for Minecraft 1.16.5's BlockState.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraftforge.common.extensions.IForgeBlockState;

public class BlockState extends AbstractBlock.AbstractBlockState implements IForgeBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}
}
