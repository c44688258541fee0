// Game stand-in.
package net.minecraft.world.entity.ai.village.poi;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(ImmutableSet<BlockState> matchingStates, int maxTickets, int validRange) {
}
