/*
 * Registers a portal block and the item named skylight: initElements queues one lambda building
 * CustomPortalBlock and one building SkylightItem. portalSpawn writes the portal block's
 * func_176223_P state at the given position, replacing whatever is there; callers reach the
 * registered instance through the portal field, which Forge's @ObjectHolder injection fills from
 * truth_and_light:skylight_portal.
 */
package net.mcreator.truthandlight.world.dimension;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.item.SkylightItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkylightDimension extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylight_portal")
	public static final CustomPortalBlock portal = null;
	public SkylightDimension(TruthAndLightModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkylightItem().setRegistryName("skylight"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("skylight_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
