// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int amount;
	private final float saturation;

	/**
	 * Ignores the wolf flag and sets no food tab here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
