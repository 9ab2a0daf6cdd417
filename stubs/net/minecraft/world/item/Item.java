// Stand-in for Minecraft 1.18.2's Item: keeps its properties to be read.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always NONE here; the game's Item gives EAT for edible items.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
