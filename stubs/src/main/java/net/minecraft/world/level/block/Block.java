// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	final BlockState state = new BlockState();
	public Item item;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public Item m_5456_() { return item; }

	public BlockState m_49966_() { return state; }

	/**
	 * Always 0 here; the game returns the state's light level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
