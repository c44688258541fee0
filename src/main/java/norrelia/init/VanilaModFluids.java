/*
 * Registers nieft as two fluids, a source form and a flowing form, and sets on the client the
 * render layer both forms are drawn with.
 */
package norrelia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norrelia.fluid.NieftFluid;

public class VanilaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanila");
	public static final RegistryObject<FlowingFluid> NIEFT = REGISTRY.register("nieft", () -> new NieftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NIEFT = REGISTRY.register("flowing_nieft", () -> new NieftFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only in the client distribution, so the client render classes
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns built fluids here; each form
			// needs its own call because they are distinct fluid objects.
			ItemBlockRenderTypes.setRenderLayer(NIEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIEFT.get(), RenderType.m_110466_());
		}
	}
}
