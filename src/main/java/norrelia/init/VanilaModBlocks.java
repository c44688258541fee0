/*
 * Declares the mod's blocks in the "vanila" namespace through a Forge deferred register. Each
 * entry is only a supplier, and the block objects are built when Forge fires block registration,
 * which happens only once REGISTRY is added to the mod event bus. VanilaModItems makes a block
 * item for four of these entries under the same id, and the creative tab reaches those items
 * through these fields.
 */
package norrelia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norrelia.block.AliuminievairudaBlock;
import norrelia.block.AliuminievyiblokBlock;
import norrelia.block.BitumrudaBlock;
import norrelia.block.NieftBlock;
import norrelia.block.PierierabatvyvaiushchiaiamashinaBlock;

public class VanilaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanila");
	public static final RegistryObject<Block> ALIUMINIEVAIRUDA = REGISTRY.register("aliuminievairuda", () -> new AliuminievairudaBlock());
	public static final RegistryObject<Block> BITUMRUDA = REGISTRY.register("bitumruda", () -> new BitumrudaBlock());
	public static final RegistryObject<Block> ALIUMINIEVYIBLOK = REGISTRY.register("aliuminievyiblok", () -> new AliuminievyiblokBlock());
	/**
	 * VanilaModItems makes no block item for this entry, unlike the other four.
	 */
	public static final RegistryObject<Block> NIEFT = REGISTRY.register("nieft", () -> new NieftBlock());
	public static final RegistryObject<Block> PIERIERABATVYVAIUSHCHIAIAMASHINA = REGISTRY.register("pierierabatvyvaiushchiaiamashina", () -> new PierierabatvyvaiushchiaiamashinaBlock());
}
