/*
 * Defines a plain item with no overrides, its properties built from the metals tab, 64 and common
 * rarity.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import tax.taknax.taxml.init.TaxmlModTabs;

public class RawZincItem extends Item {
    public RawZincItem() {
        super(new Item.Properties()
                .m_41491_(TaxmlModTabs.TAB_METALS)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
