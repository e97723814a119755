// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare items with no registry name here.
	 */
	public static final Item field_151137_ax = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151103_aS = new Item();
}
