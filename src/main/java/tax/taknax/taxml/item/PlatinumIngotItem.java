/*
 * Defines an item whose properties are built from the metals tab, the count 64 and uncommon
 * rarity, with a fixed use animation.
 */
package tax.taknax.taxml.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import tax.taknax.taxml.init.TaxmlModTabs;

public class PlatinumIngotItem extends Item {
    public PlatinumIngotItem() {
        super(new Item.Properties()
                .m_41491_(TaxmlModTabs.TAB_METALS)
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON)
        );
    }

    /**
     * Ignores the stack and returns UseAnim.EAT, so every stack of this item reports the eating
     * animation.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
