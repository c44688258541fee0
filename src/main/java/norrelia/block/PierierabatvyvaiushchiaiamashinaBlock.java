/*
 * Destroy time and resistance 3 with no correct-tool rule; its default state is the
 * nieftianoimastier job site.
 */
package norrelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PierierabatvyvaiushchiaiamashinaBlock extends Block {
	public PierierabatvyvaiushchiaiamashinaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
