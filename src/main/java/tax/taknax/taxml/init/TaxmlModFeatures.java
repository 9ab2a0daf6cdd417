/*
 * Registers the mod's four ore features and, on each biome load, appends their placed forms to
 * that biome's underground-ore step. The register is attached to the mod bus in TaxmlMod.
 * addFeaturesToBiomes runs on the game bus because TaxmlMod registers this class there.
 */
package tax.taknax.taxml.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.TaxmlMod;
import tax.taknax.taxml.world.features.ores.AluminumOreFeature;
import tax.taknax.taxml.world.features.ores.LeadOreFeature;
import tax.taknax.taxml.world.features.ores.NickelOreFeature;
import tax.taknax.taxml.world.features.ores.PlatinumOreFeature;

public class TaxmlModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TaxmlMod.MODID);
    /**
     * Each supplier runs at feature registration. Only aluminum, lead, nickel and platinum get ore
     * features; silver, tin and zinc exist here only as items.
     */
    public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreFeature::feature);
    public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
    public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
    public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Adding to the list returned for the step is what changes the biome's generation. The
        // handler makes no biome or dimension check, so each biome event appends all four.
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        ores.add(AluminumOreFeature.PLACED_FEATURE);
        ores.add(LeadOreFeature.PLACED_FEATURE);
        ores.add(NickelOreFeature.PLACED_FEATURE);
        ores.add(PlatinumOreFeature.PLACED_FEATURE);
    }
}
