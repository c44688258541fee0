/*
 * Registers one point-of-interest type, matched only by the default state of
 * PIERIERABATVYVAIUSHCHIAIAMASHINA, and the nieftianoimastier profession whose job-site checks
 * accept only that type. The POI supplier reads the block when it runs, so the block must be
 * registered by then; the profession reads the POI only when its checks run.
 */
package norrelia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanila");
	/**
	 * The processing machine is the job site; the data tag minecraft:acquirable_job_site lists
	 * this point of interest so that villagers claim it.
	 */
	public static final RegistryObject<PoiType> NIEFTIANOIMASTIER_POI = POI_REGISTRY.register("nieftianoimastier", () -> new PoiType(ImmutableSet.of(VanilaModBlocks.PIERIERABATVYVAIUSHCHIAIAMASHINA.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vanila");
	/**
	 * Both checks compare the holder's value by identity with the registered POI, so a separately
	 * built PoiType fails even with the same states; the null passes no work sound.
	 */
	public static final RegistryObject<VillagerProfession> NIEFTIANOIMASTIER = REGISTRY.register("nieftianoimastier",
			() -> new VillagerProfession("nieftianoimastier", poi -> poi.m_203334_() == NIEFTIANOIMASTIER_POI.get(), poi -> poi.m_203334_() == NIEFTIANOIMASTIER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
