// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public static class Properties {
		public int stacksTo = 64;
		public Item craftRemainder;

		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }

		/**
		 * Rarity is ignored here; the game stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
