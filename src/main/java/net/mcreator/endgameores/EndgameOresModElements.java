/*
 * Turns the mod's scan-data annotations into ModElement instances, sorts them by sortid and lets
 * each append suppliers to the shared blocks and items lists, which the mod class drains at
 * registration. Because initElements runs after sorting, list order follows sortid: an element
 * with sortid 26 adds its item before one with 61. Only the constructor fills these lists, so they
 * are complete once it returns.
 */
package net.mcreator.endgameores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds each with this instance, and runs their
 * initElements in sort order, which fills the block and item suppliers.
 */
public class EndgameOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EndgameOresModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("endgame_ores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type;
					// otherwise getConstructor throws and loading stops with the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(EndgameOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// order in which entries are registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndgameOresModElements elements;
		/**
		 * Sort key only; the shown elements use 26, 61, 98, 99, 110, 130 and 131.
		 */
		protected final int sortid;

		public ModElement(EndgameOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 26 against 61 gives -35, so 26 comes first; equal ids give 0,
			// and Collections.sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
