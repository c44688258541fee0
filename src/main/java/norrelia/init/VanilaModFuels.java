/*
 * Makes bitum burn in furnaces by answering Forge's burn-time query for its stacks, on the default
 * Forge bus.
 */
package norrelia.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanilaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items are left untouched; 4800 ticks at 20 per second is 240 seconds.
		if (event.getItemStack().m_41720_() == VanilaModItems.BITUM.get())
			event.setBurnTime(4800);
	}
}
