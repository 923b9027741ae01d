/*
 * Checks that every InteractGunSmithTable method leaves its given position in the shared client
 * state.
 */
package com.talderio.taczaddon;

import static org.junit.Assert.assertEquals;

import com.talderio.taczaddon.mixin.InteractGunSmithTable;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;

import org.junit.Test;

public class InteractGunSmithTableTest {

    @Test
    public void eachInjectorStoresTheUsedBlock() throws Exception {
        int x = 0;
        for (Method injector : InteractGunSmithTable.class.getDeclaredMethods()) {
            // A distinct x for each method stops a value left by the previous method from passing.
            BlockPos pos = new BlockPos(x++, 64, -7);
            assertEquals(injector.getName(), pos, InteractExample.interact(injector, pos));
        }
        // x counts the methods run, so exactly two are required.
        assertEquals(2, x);
    }
}
