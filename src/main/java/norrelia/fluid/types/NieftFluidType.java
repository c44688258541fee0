/*
 * A fluid type with every FluidType.Properties default left unchanged.
 */
package norrelia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NieftFluidType extends FluidType {
	public NieftFluidType() {
		super(FluidType.Properties.create());
	}
}
