// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<String, Ingredient[]> recipeIngredients = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name.toString(), output);
		recipeIngredients.put(name.toString(), params);
	}

	/**
	 * The xp value is dropped here.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	/**
	 * Empty body; Forge runs registered generators for each chunk.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
	}
}
