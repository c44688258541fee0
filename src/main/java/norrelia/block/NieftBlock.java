/*
 * Block form of VanilaModFluids.NIEFT, given the registry object itself so the fluid is resolved
 * only when asked for.
 */
package norrelia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import norrelia.init.VanilaModFluids;

public class NieftBlock extends LiquidBlock {
	public NieftBlock() {
		super(VanilaModFluids.NIEFT, BlockBehaviour.Properties.m_284310_());
	}
}
