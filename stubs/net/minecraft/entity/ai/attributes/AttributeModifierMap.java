// Stand-in for Minecraft 1.16.5's AttributeModifierMap: nothing in the stand-in reads attribute values,
// so it holds none; a living entity type only needs to have its map.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
