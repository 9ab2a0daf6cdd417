/*
 * Declares the mod's twenty-one metal items in one deferred item register: an ingot, a nugget and
 * a raw form for each of seven metals. Each constructor reference runs when item registration
 * fires, and the RegistryObject fields resolve to those instances afterwards. TaxmlModTabs reads
 * ALUMINUM_INGOT this way for its icon.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.TaxmlMod;
import tax.taknax.taxml.item.AluminumIngotItem;
import tax.taknax.taxml.item.AluminumNuggetItem;
import tax.taknax.taxml.item.LeadIngotItem;
import tax.taknax.taxml.item.LeadNuggetItem;
import tax.taknax.taxml.item.NickelIngotItem;
import tax.taknax.taxml.item.NickelNuggetItem;
import tax.taknax.taxml.item.PlatinumIngotItem;
import tax.taknax.taxml.item.PlatinumNuggetItem;
import tax.taknax.taxml.item.RawAluminumItem;
import tax.taknax.taxml.item.RawLeadItem;
import tax.taknax.taxml.item.RawNickelItem;
import tax.taknax.taxml.item.RawPlatinumItem;
import tax.taknax.taxml.item.RawSilverItem;
import tax.taknax.taxml.item.RawTinItem;
import tax.taknax.taxml.item.RawZincItem;
import tax.taknax.taxml.item.SilverIngotItem;
import tax.taknax.taxml.item.SilverNuggetItem;
import tax.taknax.taxml.item.TinIngotItem;
import tax.taknax.taxml.item.TinNuggetItem;
import tax.taknax.taxml.item.ZincIngotItem;
import tax.taknax.taxml.item.ZincNuggetItem;

public class TaxmlModItems {
    /**
     * Ids get the taxml namespace from MODID. Ingots and nuggets are named metal_ingot and
     * metal_nugget, but raw forms are raw_metal, as in taxml:raw_lead beside taxml:lead_ingot.
     * TaxmlModTest rebuilds exactly this pattern to compare the id set.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TaxmlMod.MODID);
    /**
     * No entry here wraps an ore block, so the four ore blocks get no item from this register.
     * Adding one would break the test's exact item set.
     */
    public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
    public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
    public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
    public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
    public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
    public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
    public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
    /**
     * Per TaxmlModTest, this and SILVER_INGOT are the only UNCOMMON items. Every ingot, unlike the
     * nuggets and raw forms, reports UseAnim.EAT.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
    public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
    /**
     * Silver, tin and zinc have items only: TaxmlModBlocks and TaxmlModFeatures register no ore
     * for them.
     */
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
    public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
    public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
    public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
}
