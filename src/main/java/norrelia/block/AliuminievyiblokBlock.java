/*
 * A solid block that sets its sound, its two strength values and its other properties once in the
 * constructor, and that reports a fixed light-blocking value.
 */
package norrelia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliuminievyiblokBlock extends Block {
	public AliuminievyiblokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 34f).m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant, whatever the state, world or position, so every placed copy
		// behaves the same.
		return 15;
	}
}
