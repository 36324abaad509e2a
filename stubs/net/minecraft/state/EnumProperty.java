// Stand-in for Minecraft 1.16.5's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name);
		this.values = Arrays.asList(values);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
