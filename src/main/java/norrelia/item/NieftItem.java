/*
 * Defines the bucket that holds the NIEFT fluid from VanilaModFluids.
 */
package norrelia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import norrelia.init.VanilaModFluids;

public class NieftItem extends BucketItem {
    public NieftItem() {
        // NIEFT is passed as its registry holder rather than resolved here, so the fluid can be
        // fetched once registration is done.
        super(VanilaModFluids.NIEFT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
