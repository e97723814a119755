/*
 * Starts the mod once through Launch, then checks what it registered: the Otis entity and its
 * renderer, the smelting and crafting recipes, and each item's creative tab. It also checks that
 * using the spawn item, or killing an Otis, puts a new Otis into a fresh World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import launch.Launch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OtisTest {

	@BeforeClass
	public static void start() {
		// Runs once for the whole class. The static registries it fills are shared by every test.
		Launch.start();
	}

	private static void assertOtisAt(World world, int index, int x, int y, int z) {
		// The index is the spawn order in the world's entity list. A delta of 0 demands exact,
		// already truncated coordinates.
		Entity otis = world.field_72996_f.get(index);
		assertTrue(otis instanceof mcreator_otis.Entityotis);
		assertArrayEquals(new double[]{x, y, z}, new double[]{otis.field_70165_t, otis.field_70163_u, otis.field_70161_v}, 0);
	}

	@Test
	public void otisAndItsRendererAreRegistered() {
		assertEquals(mcreator_otis.Entityotis.class, EntityRegistry.entities.get("otistheinfinitegoat:otis"));
		assertNotNull(RenderingRegistry.renderers.get(mcreator_otis.Entityotis.class));
	}

	@Test
	public void allbiomesGivesEveryBiome() {
		RegistryNamespaced<ResourceLocation, Biome> biomes = new RegistryNamespaced<ResourceLocation, Biome>();
		Biome plains = new Biome(), desert = new Biome();
		biomes.func_82595_a(new ResourceLocation("plains"), plains);
		biomes.func_82595_a(new ResourceLocation("desert"), desert);
		// The expected order is registration order, which the registry's LinkedHashMap keeps.
		assertArrayEquals(new Biome[]{plains, desert}, mcreator_otis.allbiomes(biomes));
	}

	@Test
	public void otisMeatSmeltsIntoCookedOtisMeat() {
		assertSame(mcreator_cookedOtisMeat.item, GameRegistry.smelting.get(mcreator_otisMeat.item).func_77973_b());
	}

	@Test
	public void killedOtisDropsMeatAndComesBack() {
		World world = new World(0);
		mcreator_otis.Entityotis otis = new mcreator_otis.Entityotis(world);
		otis.func_70107_b(3.7, 64, -2.5);
		world.func_72838_d(otis);
		// The test expects 9 damage to leave Otis alive, as the only entity, and 1 more to kill
		// it. So it expects Otis to start with more than 9 and at most 10 health.
		otis.func_70097_a(DamageSource.field_76377_j, 9);
		assertEquals(1, world.field_72996_f.size());
		otis.func_70097_a(DamageSource.field_76377_j, 1);
		// Index 1 is the meat dropped at death. Index 2 is the new Otis at (3, 64, -2), which is
		// (3.7, 64, -2.5) truncated.
		assertSame(mcreator_otisMeat.item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertOtisAt(world, 2, 3, 64, -2);
	}

	@Test
	public void noOtisComesBackOnARemoteWorld() {
		World world = new World(0);
		world.field_72995_K = true;
		// This Otis is never added to the world, so the single entity counted is the meat drop.
		new mcreator_otis.Entityotis(world).func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void goatrecMakesOneSpawnOtisFromNineIngredients() {
		ItemStack output = GameRegistry.recipes.get("otistheinfinitegoat:goatrec");
		assertSame(mcreator_spawnOtis.item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(9, GameRegistry.recipeIngredients.get("otistheinfinitegoat:goatrec").length);
	}

	@Test
	public void usingSpawnOtisSpawnsOtisAtThePlayer() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5, 70, 4.2);
		mcreator_spawnOtis.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The player is never added to the world, so the new Otis is entry 0.
		assertOtisAt(world, 0, 10, 70, 4);
	}

	@Test
	public void theItemsAreInTheOtisTab() {
		assertSame(mcreator_spawnOtis.item, mcreator_otisTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_otisTab.tab, mcreator_otisMeat.item.func_77640_w());
		assertSame(mcreator_otisTab.tab, mcreator_cookedOtisMeat.item.func_77640_w());
		assertSame(mcreator_otisTab.tab, mcreator_spawnOtis.item.func_77640_w());
	}
}
