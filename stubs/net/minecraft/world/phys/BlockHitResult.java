// Stand-in for Minecraft's result of aiming at a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos blockPos) {

    public BlockPos getBlockPos() {
        return blockPos;
    }
}
