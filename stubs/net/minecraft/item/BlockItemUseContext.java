// Stand-in for Minecraft 1.16.5's BlockItemUseContext: placing against a face puts the block beside it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(func_195995_a()).func_196958_f();
	}
}
