// Stand-in for Forge 36's IForgeBlockState.
package net.minecraftforge.common.extensions;

public interface IForgeBlockState {
}
