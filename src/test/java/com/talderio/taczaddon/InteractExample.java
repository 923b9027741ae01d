// Does the game's part: runs each injector as the woven InteractKey.interactBlock would.
package com.talderio.taczaddon;

import com.talderio.taczaddon.gunsmith.client.GunSmithClientState;
import com.talderio.taczaddon.mixin.InteractGunSmithTable;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class InteractExample {

    public static void main(String[] args) throws Exception {
        // getDeclaredMethods returns methods in no fixed order, so the printed lines may come in
        // any order; each method runs once.
        for (Method injector : InteractGunSmithTable.class.getDeclaredMethods()) {
            // args must hold three integers for x, y and z; fewer or non-numeric values throw.
            BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
            System.out.println(injector.getName() + ": " + interact(injector, pos));
        }
    }

    static BlockPos interact(Method injector, BlockPos pos) throws Exception {
        BlockHitResult result = new BlockHitResult(pos);
        // Allows invoking the injector even if it is private.
        injector.setAccessible(true);
        // The receiver is null, so the injector must be static; four parameters get the hit result
        // plus three nulls, and otherwise the fourth argument is false.
        injector.invoke(null, injector.getParameterCount() == 4
                ? new Object[] {result, null, null, null}
                : new Object[] {result, null, null, false, null});
        // Reads the shared static field, so a value set by an earlier call shows here if this
        // injector stores nothing.
        return GunSmithClientState.getLastGunSmithInteractPos();
    }
}
