// Stand-in for Minecraft 1.18.2's PlacedFeature: runs its modifiers in order, then places at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
        List<BlockPos> positions = List.of(origin);
        for (PlacementModifier modifier : placement)
            positions = positions.stream().flatMap(pos -> modifier.getPositions(random, pos)).toList();
        boolean placed = false;
        for (BlockPos pos : positions)
            placed |= feature.m_203334_().place(level, random, pos);
        return placed;
    }
}
