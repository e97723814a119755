// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry<Item> ITEMS = new Registry<Item>();

	public static class Registry<V> {

		public final List<V> values = new ArrayList<>();

		/**
		 * Accepts items without a registry name; Forge rejects them.
		 */
		public void register(V value) {
			values.add(value);
		}
	}
}
