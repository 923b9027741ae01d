/*
 * Records, on the client, the block position from InteractKey's interactBlock into
 * GunSmithClientState just before that method calls Minecraft.startUseItem. Two injections cover
 * two interactBlock signatures, with and without a trailing boolean. Each uses require = 0, so a
 * missing target is not an error alone, while their shared group with min and max of 1 demands
 * that exactly one of them applies.
 */
package com.talderio.taczaddon.mixin;

import com.talderio.taczaddon.gunsmith.client.GunSmithClientState;
import com.tacz.guns.client.input.InteractKey;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Group;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(InteractKey.class)
public class InteractGunSmithTable {
    
    /**
     * Targets the three-argument interactBlock; an INVOKE point injects before the matched
     * startUseItem call.
     */
    @Inject(
        method = "interactBlock(Lnet/minecraft/world/phys/BlockHitResult;Lnet/minecraft/client/player/LocalPlayer;Lnet/minecraft/client/Minecraft;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/Minecraft;startUseItem()V"
        ),
        require = 0
    )
    @Group(name = "taczaddon$interactBlock", min = 1, max = 1)
    private static void onInteractBlock(BlockHitResult result, LocalPlayer player, Minecraft mc, CallbackInfo info) {
        // Stored before startUseItem runs, so the position is set when the item use begins.
        GunSmithClientState.setLastGunSmithInteractPos(result.getBlockPos());
    }

    /**
     * Targets the four-argument variant; useBinding is not read, and the same position is stored.
     */
    @Inject(
        method = "interactBlock(Lnet/minecraft/world/phys/BlockHitResult;Lnet/minecraft/client/player/LocalPlayer;Lnet/minecraft/client/Minecraft;Z)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/Minecraft;startUseItem()V"
        ),
        require = 0
    )
    @Group(name = "taczaddon$interactBlock", min = 1, max = 1)
    private static void onInteractBlockWithUseBinding(
            BlockHitResult result,
            LocalPlayer player,
            Minecraft mc,
            boolean useBinding,
            CallbackInfo info
    ) {
        GunSmithClientState.setLastGunSmithInteractPos(result.getBlockPos());
    }
}
