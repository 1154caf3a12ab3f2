/*
 * Scans the dalsavo package for ModElement.Tag classes, builds each with this registry as
 * argument, sorts them by sortid, then calls initElements so each can add item suppliers to the
 * shared items list.
 */
package dalsavo;

import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class DalsaVoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DalsaVoModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("dalsavo").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName())) {
				try {
					// A tagged class lacking a public (DalsaVoModElements) constructor, or not a
					// ModElement, is printed and skipped.
					elements.add((ModElement) info.loadClass().getConstructor(DalsaVoModElements.class).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Stable sort: ascending sortid, ties keep scan order, which fixes the order items are
		// registered in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DalsaVoModElements elements;
		protected final int sortid;
		public ModElement(DalsaVoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
