/*
 * Defines a sword whose stats come from an anonymous Tier built inside the constructor. SwordItem
 * reads those Tier values, and the repair ingredient points at the ALLMEDSPLAV item registered in
 * VanilaModItems.
 */
package norrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import norrelia.init.VanilaModItems;

public class AliuminomiednyimiechItem extends SwordItem {
    public AliuminomiednyimiechItem() {
        // The Tier is built per instance, so changing a returned number changes only this sword
        // and no shared tier.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0.3f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 18;
            }

            // The ingredient is rebuilt on each call and reads ALLMEDSPLAV through get(), so that
            // item must already be registered whenever this runs.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(VanilaModItems.ALLMEDSPLAV.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
