/*
 * A pickaxe with AllkirkItem's damage 1 and speed -2.8, on the same tier values as AllmedaxeItem
 * with ALLMEDSPLAV to repair it.
 */
package norrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import norrelia.init.VanilaModItems;

public class AllmedkirkItem extends PickaxeItem {
    public AllmedkirkItem() {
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

            // The test expects exactly one stack here, of ALLMEDSPLAV; adding items to the
            // ingredient breaks it.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(VanilaModItems.ALLMEDSPLAV.get()));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
