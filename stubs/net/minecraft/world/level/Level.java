// Stand-in for Minecraft 1.18.2's Level: a dimension and its blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");

    /**
     * Holds only positions put here; others are absent, not air as in the game.
     */
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final ResourceKey<Level> dimension;

    public Level(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public Level m_6018_() {
        return this;
    }
}
