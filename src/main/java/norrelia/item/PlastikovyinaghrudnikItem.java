/*
 * Defines one armour material and four piece classes, each passing its ArmorItem.Type to the
 * shared constructor, so every piece holds the same MATERIAL instance. The material returns fixed
 * values, except that the equip sound is looked up in the Forge sound registry and the repair
 * ingredient reads PLASTIK, both at call time rather than when MATERIAL is built.
 */
package norrelia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import norrelia.init.VanilaModItems;

public abstract class PlastikovyinaghrudnikItem extends ArmorItem {
    // The four pieces share this one material, indexed by piece in the order of ArmorItem.Type.
    public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public int m_266425_(ArmorItem.Type type) {
            // Returns the per-piece figure times 15: helmet 11 × 15 = 165, chestplate 240,
            // leggings 225, boots 195. A fifth Type value would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
        }

        public int m_7366_(ArmorItem.Type type) {
            // By ordinal: helmet 2, chestplate 5, leggings 4, boots 1.
            return new int[]{2, 5, 4, 1}[type.ordinal()];
        }

        public int m_6646_() {
            return 9;
        }

        public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_leather"));
        }

        public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack(VanilaModItems.PLASTIK.get()));
        }

        public String m_6082_() {
            // Matches the prefix of the four piece ids in the creative tab test.
            return "plastikovyinaghrudnik";
        }

        public float m_6651_() {
            return 0f;
        }

        public float m_6649_() {
            return 0f;
        }
    };

    public PlastikovyinaghrudnikItem(ArmorItem.Type type) {
        super(MATERIAL, type, new Item.Properties());
    }

    public static class Helmet extends PlastikovyinaghrudnikItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends PlastikovyinaghrudnikItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PlastikovyinaghrudnikItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends PlastikovyinaghrudnikItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
