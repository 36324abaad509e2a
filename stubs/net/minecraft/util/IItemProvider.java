// Stand-in for Minecraft 1.16.5's IItemProvider: a block or item that gives an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
