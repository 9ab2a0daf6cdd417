// Stand-in for the game host: loads taxml as Forge would, lists its items and generates one chunk of stone in two dimensions.
package example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxml.TaxmlMod;

public class Host {
    private static List<Holder<PlacedFeature>> ores;

    public static synchronized void load() throws ReflectiveOperationException {
        if (ores != null)
            return;
        TaxmlMod.class.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        // Posts a single BiomeLoadingEvent, where Forge posts one per biome, and keeps its
        // underground-ore list for generate.
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    public static Level generate(ResourceKey<Level> dimension, long seed) {
        Level level = new Level(dimension);
        for (int x = 0; x < 16; x++)
            for (int y = -8; y < 64; y++)
                for (int z = 0; z < 16; z++)
                    level.blocks.put(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
        Random random = new Random(seed);
        // Runs each placed feature once from origin 0,0,0 in this block of stone, unlike the game,
        // which decorates every chunk of real terrain.
        for (Holder<PlacedFeature> feature : ores)
            feature.m_203334_().place(level, random, new BlockPos(0, 0, 0));
        return level;
    }

    public static IntSummaryStatistics heights(Level level, Block block) {
        return level.blocks.entrySet().stream().filter(e -> e.getValue().block == block).mapToInt(e -> e.getKey().y()).summaryStatistics();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("%-22s tab=%s stacksTo=%d rarity=%s useAnim=%s%n",
                id, item.properties.tab.label, item.properties.maxStackSize, item.properties.rarity, item.m_6164_(new ItemStack(item))));
        for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
            Level level = generate(dimension, 42);
            ForgeRegistries.BLOCKS.entries.forEach((id, ore) -> {
                IntSummaryStatistics y = heights(level, ore);
                System.out.printf("%-20s %-18s placed=%d%s%n", dimension.location(), id, y.getCount(), y.getCount() == 0 ? "" : " y=" + y.getMin() + ".." + y.getMax());
            });
        }
    }
}
