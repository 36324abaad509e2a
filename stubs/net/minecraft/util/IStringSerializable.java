// Stand-in for Minecraft 1.16.5's IStringSerializable: values a block state property may hold.
package net.minecraft.util;

/**
 * Declares no getSerializedName, which Minecraft's interface requires.
 */
public interface IStringSerializable {
}
