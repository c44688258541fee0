/*
 * Defines a music disc that plays the vanila:gilde sound event through RecordItem.
 */
package norrelia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NiezieringhItem extends RecordItem {
    public NiezieringhItem() {
        // The last argument is the length in ticks: 3920 / 20 = 196 seconds. The 0 is the
        // comparator signal, and the sound is fetched lazily.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanila:gilde")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3920);
    }
}
