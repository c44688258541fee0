// Game stand-in.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class VillagerTradesEvent {
	final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	final VillagerProfession type;

	// The game hands each profession's trades in, levels 1 to 5.
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Every level starts empty here, while Forge hands in the profession's existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }
}
