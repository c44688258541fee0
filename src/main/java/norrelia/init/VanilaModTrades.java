/*
 * Adds two trades for the nieftianoimastier villager profession when Forge builds villager trade
 * lists; the list for every other profession is left unchanged.
 */
package norrelia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanilaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VanilaModVillagerProfessions.NIEFTIANOIMASTIER.get()) {
			// Level 2: 64 of one vanilla item plus one of a second buy a nieft bucket, 10 uses, 5
			// experience, price multiplier 0.11.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_), new ItemStack(VanilaModItems.NIEFT_BUCKET.get()), 10, 5, 0.11f));
		}
		if (event.getType() == VanilaModVillagerProfessions.NIEFTIANOIMASTIER.get()) {
			// Level 1: one bitum sells for 12 of the same currency item, 10 uses, 5 experience,
			// multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanilaModItems.BITUM.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
		}
	}
}
