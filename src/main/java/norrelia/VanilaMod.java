/*
 * Attaches each of the mod's deferred registers to the mod event bus while the loader constructs
 * the mod, so their entries are created later, when the registries open. A register left out here
 * keeps its entries unregistered, and their get() calls then fail.
 */
package norrelia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import norrelia.init.VanilaModBlocks;
import norrelia.init.VanilaModFluidTypes;
import norrelia.init.VanilaModFluids;
import norrelia.init.VanilaModItems;
import norrelia.init.VanilaModSounds;
import norrelia.init.VanilaModTabs;
import norrelia.init.VanilaModVillagerProfessions;

@Mod("vanila")
public class VanilaMod {
	public VanilaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilaModBlocks.REGISTRY.register(bus);
		VanilaModItems.REGISTRY.register(bus);
		VanilaModFluids.REGISTRY.register(bus);
		VanilaModFluidTypes.REGISTRY.register(bus);
		VanilaModSounds.REGISTRY.register(bus);
		VanilaModTabs.REGISTRY.register(bus);
		VanilaModVillagerProfessions.POI_REGISTRY.register(bus);
		VanilaModVillagerProfessions.REGISTRY.register(bus);
	}
}
