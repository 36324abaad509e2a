// The stand-in host's start (not the real game): loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		String modId = ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		System.out.println("tabs (" + ItemGroup.field_78032_a.length + "):");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		String[] ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).map(Object::toString).toArray(String[]::new);
		System.out.println(what + " (" + ids.length + "):");
		for (String id : ids)
			System.out.println("  " + id);
	}
}
