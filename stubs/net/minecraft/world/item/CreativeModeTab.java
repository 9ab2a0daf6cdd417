// Stand-in for Minecraft 1.18.2's CreativeModeTab: asks for its icon only when shown.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
}
