// Stand-in for Minecraft 1.18.2's BiomeFilter: one biome here, so it keeps every position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }

    public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
        return Stream.of(pos);
    }
}
