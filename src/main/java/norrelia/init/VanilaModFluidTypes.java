package norrelia.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norrelia.fluid.types.NieftFluidType;

/**
 * Registers the one fluid type for nieft; its id may repeat the fluid and block ids because each
 * Forge registry keeps its own names.
 */
public class VanilaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanila");
	public static final RegistryObject<FluidType> NIEFT_TYPE = REGISTRY.register("nieft", () -> new NieftFluidType());
}
