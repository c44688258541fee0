// Game stand-in.
package net.minecraft.world.item;

public class Items {
	// emerald, diamond, empty bucket
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
