/*
 * Registers one item with no behaviour of its own in the TruthandlightmatiralsItemGroup tab:
 * initElements queues a lambda building ItemCustom, whose registry name skylightdust matches the
 * @ObjectHolder id that Forge's injection uses to fill the static field.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightmatiralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkylightdustItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylightdust")
	public static final Item block = null;
	public SkylightdustItem(TruthAndLightModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TruthandlightmatiralsItemGroup.tab));
			setRegistryName("skylightdust");
		}
	}
}
