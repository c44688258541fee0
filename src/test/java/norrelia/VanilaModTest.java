/*
 * Checks, against the registries filled by that single load, which entries exist and in what
 * order, the creative tab contents, the fuel and trade handlers posted on the Forge bus, and the
 * settings of the discs, fluid, block, tools and armour. No test registers anything, so the tests
 * can run in any order on the one loaded state.
 */
package norrelia;

import static norrelia.init.VanilaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import norrelia.init.*;
import norrelia.item.PlastikovyinaghrudnikItem;
import org.junit.jupiter.api.*;

// Loads the mod once through the game stand-in's loader, then plays each job of ../shared/SCOPE.md.
class VanilaModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Reads the compiled mod from target/classes, so the main classes must be built before the
		// tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	static List<ResourceLocation> ids(String paths) {
		// Splits on single spaces: "a b" gives vanila:a and vanila:b, while two spaces in a row
		// would give an empty path.
		return Stream.of(paths.split(" ")).map(path -> new ResourceLocation("vanila", path)).toList();
	}

	static List<Item> items(Ingredient ingredient) {
		return Stream.of(ingredient.stacks()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void load() {
		// Items print only as a count, so a new item turns item28 into item29; every other
		// registry prints its keys, and the expected text fixes their order.
		String all = IForgeRegistry.ALL.stream().map(r -> r.name + (r == ForgeRegistries.ITEMS ? r.entries.size() : r.entries.keySet())).collect(Collectors.joining(" "));
		assertEquals("block[vanila:aliuminievairuda, vanila:bitumruda, vanila:aliuminievyiblok, vanila:nieft, vanila:pierierabatvyvaiushchiaiamashina] fluid[vanila:nieft, vanila:flowing_nieft] item28 sound_event[vanila:gilde, vanila:therapy, vanila:par_all_the_time]"
				+ " point_of_interest_type[vanila:nieftianoimastier] villager_profession[vanila:nieftianoimastier] fluid_type[vanila:nieft] creative_mode_tab[vanila:vanilaplass]", all);
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = VanilaModTabs.VANILAPLASS.get();
		assertEquals("item_group.vanila.vanilaplass", tab.title().key());
		assertSame(LOGO.get(), tab.icon().get().m_41720_());
		// The tab lists 27 items in this exact order, one fewer than the 28 items that load()
		// counts.
		assertEquals(ids("aliuminievairuda aliuminievyikusok aliuminievyislitok allmedsplav allmedsplavpil allmolot allpil allaxe allkirk allmedaxe allmedkirk medpil bitumruda bitum aliuminievyiblok niezieringh dastus nigros"
				+ " aliuminievyi_miech aliuminomiednyimiech nieft_bucket pierierabatvyvaiushchiaiamashina plastik plastikovyinaghrudnik_helmet plastikovyinaghrudnik_chestplate plastikovyinaghrudnik_leggings plastikovyinaghrudnik_boots"), ModLoader.entries(tab));
	}

	@Test
	void fuel() {
		// Starting from -1, a BITUM stack must come back with 4800.
		assertEquals(4800, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BITUM.get()), -1)).getBurnTime());
		// PLASTIK is not fuel, so the 300 passed in must come back unchanged.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PLASTIK.get()), 300)).getBurnTime());
	}

	@Test
	void oilMaster() throws Exception {
		VillagerProfession master = VanilaModVillagerProfessions.NIEFTIANOIMASTIER.get();
		// Finds the job site by its block state rather than by id, then tests both checks with
		// that exact object.
		PoiType machine = ForgeRegistries.POI_TYPES.entries.values().stream().filter(p -> p.matchingStates().contains(VanilaModBlocks.PIERIERABATVYVAIUSHCHIAIAMASHINA.get().m_49966_())).findFirst().get();
		assertTrue(master.acquirableJobSite().test(() -> machine) && master.heldJobSite().test(() -> machine));
		// A fresh PoiType must be refused, which holds because the checks compare identity.
		assertFalse(master.acquirableJobSite().test(() -> new PoiType(ImmutableSet.of(), 1, 1)));
		// Looks only for the quoted id in the file text; it does not parse the JSON.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes()).contains("\"vanila:nieftianoimastier\""));
		var trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(master)).getTrades();
		// Level 1 holds exactly one trade: one BITUM for 12 of Items.f_42616_, 10 uses, 5 xp and
		// multiplier 0.05, all compared by record equality.
		assertEquals(List.of(new BasicItemListing(new ItemStack(BITUM.get()), null, new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f)), trades.get(1));
		// Level 2: 64 of f_42616_ plus one f_42415_ for a NIEFT_BUCKET, multiplier 0.11.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_), new ItemStack(NIEFT_BUCKET.get()), 10, 5, 0.11f)), trades.get(2));
		var other = new VillagerProfession("other", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null);
		// Any other profession must get empty lists at every level, so the handler has to check
		// the profession first.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void musicDiscs() {
		Object[][] discs = { { NIEZIERINGH, "gilde", 3920 }, { DASTUS, "therapy", 3720 }, { NIGROS, "par_all_the_time", 5060 } };
		for (Object[] disc : discs) {
			RecordItem item = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			// Each disc needs its own vanila sound, the given length (3920 ticks is 196 seconds at
			// 20 per second) and a stack size of one.
			assertEquals(List.of(new ResourceLocation("vanila", (String) disc[1]), disc[2], 1), List.of(item.getSound().location(), item.lengthInTicks, item.properties.stacksTo));
		}
	}

	@Test
	void oil() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) VanilaModFluids.NIEFT.get(), flowing = (ForgeFlowingFluid) VanilaModFluids.FLOWING_NIEFT.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties p = fluid.properties;
			// Both forms must point at the same five objects, which holds while they share one
			// properties object.
			assertEquals(List.of(VanilaModFluidTypes.NIEFT_TYPE.get(), source, flowing, NIEFT_BUCKET.get(), VanilaModBlocks.NIEFT.get()), List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		BucketItem bucket = (BucketItem) NIEFT_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) VanilaModBlocks.NIEFT.get()).getFluid());
		// The bucket leaves Items.f_42446_ behind when used in crafting and stacks to one.
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.stacksTo);
	}

	@Test
	void aluminiumBlock() {
		Block block = VanilaModBlocks.ALIUMINIEVYIBLOK.get();
		// Two distant positions show the value ignores position; the level is null, so the block
		// must not read it.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(-7, 120, 31)))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, pos));
		assertSame(SoundType.f_56743_, block.properties.sound);
		assertEquals(List.of(5f, 34f, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
	}

	@Test
	void toolsAndWeapons() {
		List<RegistryObject<Item>> tools = List.of(ALIUMINIEVYI_MIECH, ALLKIRK, ALLAXE, ALLMOLOT, ALIUMINOMIEDNYIMIECH, ALLMEDKIRK, ALLMEDAXE);
		// getSuperclass looks only at the direct parent, so a tool class with an extra class
		// between it and the vanilla class would fail.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, PickaxeItem.class, SwordItem.class, PickaxeItem.class, AxeItem.class), tools.stream().map(t -> t.get().getClass().getSuperclass()).toList());
		Item ingot = ALIUMINIEVYISLITOK.get(), alloy = ALLMEDSPLAV.get();
		// Each repair ingredient must hold one item: ALIUMINIEVYISLITOK for the first four tools
		// and ALLMEDSPLAV for the last three.
		assertEquals(List.of(ingot, ingot, ingot, ingot, alloy, alloy, alloy), tools.stream().flatMap(t -> items(((TieredItem) t.get()).tier.m_6282_()).stream()).toList());
	}

	@Test
	void plasticArmour() {
		List<RegistryObject<Item>> pieces = List.of(PLASTIKOVYINAGHRUDNIK_HELMET, PLASTIKOVYINAGHRUDNIK_CHESTPLATE, PLASTIKOVYINAGHRUDNIK_LEGGINGS, PLASTIKOVYINAGHRUDNIK_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Piece i must have the i-th ArmorItem.Type, so the list follows the enum order.
			assertEquals(List.of(ArmorItem.Type.values()[i], PlastikovyinaghrudnikItem.MATERIAL), List.of(piece.type, piece.material));
		}
		assertEquals(List.of(PLASTIK.get()), items(PlastikovyinaghrudnikItem.MATERIAL.m_6230_()));
	}
}
