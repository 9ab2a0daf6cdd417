/*
 * Forge constructs this class for the mod id taxml. It attaches the block, item and feature
 * deferred registers to the mod bus, and puts the feature class's static biome handler on the game
 * bus.
 */
package tax.taknax.taxml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxml.init.TaxmlModBlocks;
import tax.taknax.taxml.init.TaxmlModFeatures;
import tax.taknax.taxml.init.TaxmlModItems;

@Mod("taxml")
public class TaxmlMod {
    public static final String MODID = "taxml";

    public TaxmlMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TaxmlModBlocks.REGISTRY.register(bus);
        TaxmlModItems.REGISTRY.register(bus);
        TaxmlModFeatures.REGISTRY.register(bus);
        // Registering the Class rather than an instance makes the bus call its static
        // @SubscribeEvent methods, such as addFeaturesToBiomes.
        MinecraftForge.EVENT_BUS.register(TaxmlModFeatures.class);
    }
}
