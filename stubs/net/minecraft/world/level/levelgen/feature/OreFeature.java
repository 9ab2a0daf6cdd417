// Stand-in for Minecraft 1.18.2's OreFeature: a plain vein, not the game's shape.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
        BlockPos origin = context.origin();
        Random random = context.random();
        boolean placed = false;
        for (int i = 0; i < context.config().size(); i++) {
            // Unlike the game's vein, each of the size tries stays within one block of the origin
            // per axis, so the vein fits a 3x3x3 cube at most.
            BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
            for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
                if (target.target().test(blocks.get(pos))) {
                    blocks.put(pos, target.state());
                    placed = true;
                    break;
                }
            }
        }
        return placed;
    }
}
