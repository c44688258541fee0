/*
 * Defines a plain item with no behaviour of its own, configured only through its Item.Properties
 * chain.
 */
package norrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllmedsplavpilItem extends Item {
    public AllmedsplavpilItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
