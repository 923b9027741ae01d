/*
 * Keeps one block position in a static field shared by all callers; it stays null until the setter
 * runs.
 */
package com.talderio.taczaddon.gunsmith.client;

import net.minecraft.core.BlockPos;

public class GunSmithClientState {

    private static BlockPos lastGunSmithInteractPos;

    public static void setLastGunSmithInteractPos(BlockPos pos) {
        lastGunSmithInteractPos = pos;
    }

    public static BlockPos getLastGunSmithInteractPos() {
        return lastGunSmithInteractPos;
    }
}
