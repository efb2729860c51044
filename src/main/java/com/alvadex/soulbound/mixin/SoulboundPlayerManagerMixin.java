/*
 * Hooks both ends of respawnPlayer on class_3324. At the head it stores the old player's
 * class_1661 in a field. At the tail it hands that stored value to method_7377 on the respawned
 * player's class_1661. The field is the only state the two hooks share, so saveInventory must run
 * earlier in the same respawn call than setInventory.
 */
package com.alvadex.soulbound.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1661;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3324.class)
public class SoulboundPlayerManagerMixin {

    // Inventory of the player before respawning, copied onto the new player afterwards
    private class_1661 savedInventory;

    @Inject(method = "respawnPlayer", at = @At("HEAD"))
    private void saveInventory(
        class_3222 player,
        boolean alive,
        class_1297.class_5529 removalReason,
        CallbackInfoReturnable<class_3222> cir)
    {
        // This runs at HEAD, before the respawn builds the new player, so it reads the old player
        // passed in.
        savedInventory = player.method_31548();
    }

    /**
     * ordinal 1 picks the second class_3222 local in respawnPlayer rather than the first.
     */
    @ModifyVariable(method = "respawnPlayer", at = @At("TAIL"), ordinal = 1)
    private class_3222 setInventory(class_3222 value)
    {
        // This uses whatever saveInventory stored earlier in this same respawn call.
        value.method_31548().method_7377(savedInventory);
        return value;
    }
}
