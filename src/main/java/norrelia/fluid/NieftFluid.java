/*
 * Defines the still and flowing forms of the NIEFT fluid, both built on one shared properties
 * object, so each form reports the same fluid type, partner fluid, bucket and block.
 */
package norrelia.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import norrelia.init.VanilaModBlocks;
import norrelia.init.VanilaModFluidTypes;
import norrelia.init.VanilaModFluids;
import norrelia.init.VanilaModItems;

public class NieftFluid {
	/**
	 * Both forms share these properties, which tie the fluid type, the two fluids, the bucket and
	 * the liquid block together.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VanilaModFluidTypes.NIEFT_TYPE, VanilaModFluids.NIEFT, VanilaModFluids.FLOWING_NIEFT).bucket(VanilaModItems.NIEFT_BUCKET).block(() -> (LiquidBlock) VanilaModBlocks.NIEFT.get());

	/**
	 * Registered as VanilaModFluids.NIEFT; the test expects that entry to be this Source form and
	 * the bucket to hold it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
