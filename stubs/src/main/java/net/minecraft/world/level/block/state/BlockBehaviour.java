// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The resistance is stored as given, while the game raises a negative value to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
