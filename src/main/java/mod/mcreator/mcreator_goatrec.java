/*
 * Adds one shapeless crafting recipe during initialization that turns nine items into a single
 * mcreator_spawnOtis item. Every other hook the main class calls on it is empty or returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goatrec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack craftstack = new ItemStack(mcreator_spawnOtis.item, 1);
			// Nine single-item ingredients fill a 3x3 grid, so the recipe needs a crafting table.
			// field_151137_ax and field_151114_aO each appear twice, so two of each are used up.
			// The recipe id is otistheinfinitegoat:goatrec and its group is custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("otistheinfinitegoat:goatrec"), new ResourceLocation("custom"), craftstack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero makes the main class's getBurnTime move on to the next element, so this element adds no
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
