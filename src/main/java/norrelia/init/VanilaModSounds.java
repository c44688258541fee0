/*
 * Registers three sound events in the "vanila" namespace; each SoundEvent is built with a location
 * whose path repeats its registry name, so the two must be changed together.
 */
package norrelia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanila");
	/**
	 * The factory call runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> GILDE = REGISTRY.register("gilde", () -> SoundEvent.m_262824_(new ResourceLocation("vanila", "gilde")));
	public static final RegistryObject<SoundEvent> THERAPY = REGISTRY.register("therapy", () -> SoundEvent.m_262824_(new ResourceLocation("vanila", "therapy")));
	public static final RegistryObject<SoundEvent> PAR_ALL_THE_TIME = REGISTRY.register("par_all_the_time", () -> SoundEvent.m_262824_(new ResourceLocation("vanila", "par_all_the_time")));
}
