// Stand-in for Minecraft 1.16.5's INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
