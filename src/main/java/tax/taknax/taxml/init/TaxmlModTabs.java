/*
 * Creative tab labelled tabmetals. Its icon stack is built on each request, so ALUMINUM_INGOT only
 * has to be registered by the time the icon is asked for.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TaxmlModTabs {
    public static final CreativeModeTab TAB_METALS = new CreativeModeTab("tabmetals") {
        public ItemStack m_6976_() {
            return new ItemStack(TaxmlModItems.ALUMINUM_INGOT.get());
        }
    };
}
