/*
 * Defines and registers the Otis spawn item. Right-clicking it packs the player's truncated
 * position and the world into a dependency map. That map goes through mcreator_spOtis to
 * mcreator_respOtis, which spawns an Otis there on a non-remote world. The item joins the Otis
 * tab, so that tab's preInit must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_spawnOtis {

	public static Object instance;

	/**
	 * Null until preInit. It also serves as the Otis tab's icon item.
	 */
	public static Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemspawnOtis().func_77655_b("spawnotis").setRegistryName("otistheinfinitegoat:spawnotis").func_77637_a(mcreator_otisTab.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public static class ItemspawnOtis extends Item {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super call gives a PASS result holding the held stack, which is returned as it
			// is. Nothing here shrinks the stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Casting truncates toward zero: a player at (10.5, 70, 4.2) gives (10, 70, 4), and
			// -2.5 gives -2, not -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				mcreator_spOtis.executeProcedure($_dependencies);
			}
			return ar;
		}
	}

}
