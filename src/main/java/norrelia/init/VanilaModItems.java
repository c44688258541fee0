package norrelia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norrelia.item.AliuminievyiMiechItem;
import norrelia.item.AliuminievyikusokItem;
import norrelia.item.AliuminievyislitokItem;
import norrelia.item.AliuminomiednyimiechItem;
import norrelia.item.AllaxeItem;
import norrelia.item.AllkirkItem;
import norrelia.item.AllmedaxeItem;
import norrelia.item.AllmedkirkItem;
import norrelia.item.AllmedsplavItem;
import norrelia.item.AllmedsplavpilItem;
import norrelia.item.AllmolotItem;
import norrelia.item.AllpilItem;
import norrelia.item.BitumItem;
import norrelia.item.DastusItem;
import norrelia.item.LogoItem;
import norrelia.item.MedpilItem;
import norrelia.item.NieftItem;
import norrelia.item.NiezieringhItem;
import norrelia.item.NigrosItem;
import norrelia.item.PlastikItem;
import norrelia.item.PlastikovyinaghrudnikItem;

/**
 * Declares every item of the mod in the "vanila" namespace: plain items built from their own
 * classes, four armor pieces from nested classes of one armor type, and block items for four
 * blocks from VanilaModBlocks. As with the block register, entries are suppliers that Forge runs
 * during item registration, so loading this class creates no Item objects. Other code reads these
 * fields with get(): the fuel handler and trades check BITUM, the trades sell NIEFT_BUCKET, and
 * the creative tab lists every item except LOGO.
 */
public class VanilaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanila");
	/**
	 * LOGO serves as the creative tab's icon and is the one item the tab does not list.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * Block items go through block(), which reuses the block's id, so this item is also named
	 * "aliuminievairuda".
	 */
	public static final RegistryObject<Item> ALIUMINIEVAIRUDA = block(VanilaModBlocks.ALIUMINIEVAIRUDA);
	public static final RegistryObject<Item> ALIUMINIEVYIKUSOK = REGISTRY.register("aliuminievyikusok", () -> new AliuminievyikusokItem());
	public static final RegistryObject<Item> ALIUMINIEVYISLITOK = REGISTRY.register("aliuminievyislitok", () -> new AliuminievyislitokItem());
	public static final RegistryObject<Item> ALLMEDSPLAV = REGISTRY.register("allmedsplav", () -> new AllmedsplavItem());
	public static final RegistryObject<Item> ALLMEDSPLAVPIL = REGISTRY.register("allmedsplavpil", () -> new AllmedsplavpilItem());
	public static final RegistryObject<Item> ALLMOLOT = REGISTRY.register("allmolot", () -> new AllmolotItem());
	public static final RegistryObject<Item> ALLPIL = REGISTRY.register("allpil", () -> new AllpilItem());
	public static final RegistryObject<Item> ALLAXE = REGISTRY.register("allaxe", () -> new AllaxeItem());
	public static final RegistryObject<Item> ALLKIRK = REGISTRY.register("allkirk", () -> new AllkirkItem());
	public static final RegistryObject<Item> ALLMEDAXE = REGISTRY.register("allmedaxe", () -> new AllmedaxeItem());
	public static final RegistryObject<Item> ALLMEDKIRK = REGISTRY.register("allmedkirk", () -> new AllmedkirkItem());
	public static final RegistryObject<Item> MEDPIL = REGISTRY.register("medpil", () -> new MedpilItem());
	public static final RegistryObject<Item> BITUMRUDA = block(VanilaModBlocks.BITUMRUDA);
	/**
	 * Read by VanilaModFuels for its burn time and by VanilaModTrades as the item the level-1
	 * trade takes from the player.
	 */
	public static final RegistryObject<Item> BITUM = REGISTRY.register("bitum", () -> new BitumItem());
	public static final RegistryObject<Item> ALIUMINIEVYIBLOK = block(VanilaModBlocks.ALIUMINIEVYIBLOK);
	public static final RegistryObject<Item> NIEZIERINGH = REGISTRY.register("niezieringh", () -> new NiezieringhItem());
	public static final RegistryObject<Item> DASTUS = REGISTRY.register("dastus", () -> new DastusItem());
	public static final RegistryObject<Item> NIGROS = REGISTRY.register("nigros", () -> new NigrosItem());
	public static final RegistryObject<Item> ALIUMINIEVYI_MIECH = REGISTRY.register("aliuminievyi_miech", () -> new AliuminievyiMiechItem());
	public static final RegistryObject<Item> ALIUMINOMIEDNYIMIECH = REGISTRY.register("aliuminomiednyimiech", () -> new AliuminomiednyimiechItem());
	/**
	 * Sold by the level-2 trade in VanilaModTrades; it is a NieftItem, not a block item, although
	 * a nieft block is registered too.
	 */
	public static final RegistryObject<Item> NIEFT_BUCKET = REGISTRY.register("nieft_bucket", () -> new NieftItem());
	public static final RegistryObject<Item> PIERIERABATVYVAIUSHCHIAIAMASHINA = block(VanilaModBlocks.PIERIERABATVYVAIUSHCHIAIAMASHINA);
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	/**
	 * Each armor slot gets its own id and nested class; the four ids share a prefix and differ
	 * only in the slot suffix.
	 */
	public static final RegistryObject<Item> PLASTIKOVYINAGHRUDNIK_HELMET = REGISTRY.register("plastikovyinaghrudnik_helmet", () -> new PlastikovyinaghrudnikItem.Helmet());
	public static final RegistryObject<Item> PLASTIKOVYINAGHRUDNIK_CHESTPLATE = REGISTRY.register("plastikovyinaghrudnik_chestplate", () -> new PlastikovyinaghrudnikItem.Chestplate());
	public static final RegistryObject<Item> PLASTIKOVYINAGHRUDNIK_LEGGINGS = REGISTRY.register("plastikovyinaghrudnik_leggings", () -> new PlastikovyinaghrudnikItem.Leggings());
	public static final RegistryObject<Item> PLASTIKOVYINAGHRUDNIK_BOOTS = REGISTRY.register("plastikovyinaghrudnik_boots", () -> new PlastikovyinaghrudnikItem.Boots());

	/**
	 * Registers a BlockItem named after the registered block, e.g. VanilaModBlocks.BITUMRUDA, id
	 * vanila:bitumruda, yields an item registered as "bitumruda" here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, while getId() is known as soon as the block entry was registered; calling
		// get() eagerly would run during class loading and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
