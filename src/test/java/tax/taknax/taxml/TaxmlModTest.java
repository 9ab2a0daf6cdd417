/*
 * Loads the mod once through Host, then checks the registered block and item ids and each item's
 * tab, stack size, rarity and use animation. It also checks where ore lands in one generated
 * overworld chunk and one generated nether chunk.
 */
package tax.taknax.taxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxml.init.TaxmlModBlocks;
import tax.taknax.taxml.init.TaxmlModItems;
import tax.taknax.taxml.init.TaxmlModTabs;

class TaxmlModTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Host.load returns early after its first run, so the mod constructor and registry events
        // fire at most once.
        Host.load();
    }

    @Test
    void loadingRegistersTheOresAndTheMetalItemsOfTheMetalsTab() {
        assertEquals(Set.of("taxml:aluminum_ore", "taxml:lead_ore", "taxml:nickel_ore", "taxml:platinum_ore"), ForgeRegistries.BLOCKS.entries.keySet());
        // Seven metals times three forms gives 21 exact ids, so any extra item, such as an ore
        // block item, fails here.
        assertEquals(Stream.of("aluminum", "lead", "nickel", "platinum", "silver", "tin", "zinc")
                .flatMap(metal -> Stream.of("taxml:" + metal + "_ingot", "taxml:" + metal + "_nugget", "taxml:raw_" + metal))
                .collect(Collectors.toSet()), ForgeRegistries.ITEMS.entries.keySet());
        assertEquals("tabmetals", TaxmlModTabs.TAB_METALS.label);
        assertSame(TaxmlModItems.ALUMINUM_INGOT.get(), TaxmlModTabs.TAB_METALS.m_6976_().item);
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            boolean ingot = id.endsWith("_ingot");
            assertSame(TaxmlModTabs.TAB_METALS, item.properties.tab, id);
            assertEquals(64, item.properties.maxStackSize, id);
            // Only platinum or silver ingots are UNCOMMON. For example, taxml:silver_ingot is
            // UNCOMMON, while taxml:silver_nugget and taxml:raw_platinum are COMMON.
            assertEquals(ingot && (id.contains("platinum") || id.contains("silver")) ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity, id);
            assertEquals(ingot ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)), id);
        });
    }

    @Test
    void oresReplaceStoneWithinTheirHeightsInTheOverworldOnly() {
        Level overworld = Host.generate(Level.f_46428_, 1);
        Level nether = Host.generate(Level.f_46429_, 1);
        // generate fills 16 x 72 x 16 = 18432 stone positions; ore must only replace them, never
        // add new positions.
        assertEquals(16 * 72 * 16, overworld.blocks.size());
        IntSummaryStatistics platinum = Host.heights(overworld, TaxmlModBlocks.PLATINUM_ORE.get());
        // Platinum must appear, but only within y 0..33. Every other ore must appear more often
        // than platinum, within y 0..41.
        assertTrue(platinum.getCount() > 0 && platinum.getMin() >= 0 && platinum.getMax() <= 33, platinum.toString());
        for (Block ore : ForgeRegistries.BLOCKS.entries.values()) {
            IntSummaryStatistics heights = Host.heights(overworld, ore);
            if (ore != TaxmlModBlocks.PLATINUM_ORE.get())
                assertTrue(heights.getCount() > platinum.getCount() && heights.getMin() >= 0 && heights.getMax() <= 41, heights.toString());
            // Host runs the same feature list in both dimensions, so this checks that the features
            // themselves keep ore out of the nether.
            assertEquals(0, Host.heights(nether, ore).getCount());
        }
    }
}
