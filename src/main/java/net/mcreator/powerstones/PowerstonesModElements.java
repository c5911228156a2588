/*
 * Finds each class in the mod's package that carries the Tag annotation and builds it through its
 * public constructor taking this registry. It then runs initElements in ascending sortid order.
 * All elements are constructed before any is initialised.
 */
package net.mcreator.powerstones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class PowerstonesModElements {
	public PowerstonesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.powerstones").scan()) {
			// A tagged class with no such constructor, or whose constructor throws, ends the whole
			// load with IllegalStateException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(PowerstonesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting makes init order independent of scan order; equal ids keep their scanned order
		// because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(PowerstonesModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
