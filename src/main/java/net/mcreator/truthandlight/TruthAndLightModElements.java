/*
 * Finds the classes in the mod file that carry ModElement.Tag and whose direct superclass is
 * ModElement, and creates one of each with this registry as the argument. It sorts them by sortid
 * and lets each one add suppliers to the shared blocks, items and entities lists, which
 * TruthAndLightMod drains during the registry events.
 */
package net.mcreator.truthandlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TruthAndLightModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public TruthAndLightModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("truth_and_light").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another element is
					// skipped. Each one needs a public constructor taking exactly
					// TruthAndLightModElements, and any reflective failure is rethrown as
					// IllegalStateException.
					if (clazz.getSuperclass() == TruthAndLightModElements.ModElement.class)
						elements.add((TruthAndLightModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// initElements runs only after every element is built and sorted, so suppliers are
		// appended in ascending sortid order.
		Collections.sort(elements);
		elements.forEach(TruthAndLightModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TruthAndLightModElements elements;
		protected final int sortid;
		public ModElement(TruthAndLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 2 against 200 gives -198, so
			// SkylightGemItem comes before SkylightgolemEntity.
			return this.sortid - other.sortid;
		}
	}
}
