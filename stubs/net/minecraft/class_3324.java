// Stand-in for Minecraft's PlayerManager, the mixin woven in as by Fabric Loader; main is the start
package net.minecraft;

import com.alvadex.soulbound.SoulboundMod;
import com.alvadex.soulbound.mixin.SoulboundPlayerManagerMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

public class class_3324 {
    private final SoulboundPlayerManagerMixin mixin = new SoulboundPlayerManagerMixin();

    /**
     * Only calls the mixin's saveInventory and setInventory handlers around a fresh player, unlike
     * Minecraft's, which also copies player data and repositions the player.
     */
    public class_3222 respawnPlayer(class_3222 player, boolean alive, class_1297.class_5529 removalReason)
            throws Exception {
        handle("saveInventory", player, alive, removalReason, null);
        return (class_3222) handle("setInventory", new class_3222());
    }

    private Object handle(String name, Object... args) throws Exception {
        Method handler = Arrays.stream(SoulboundPlayerManagerMixin.class.getDeclaredMethods())
                .filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }

    public static void main(String[] args) throws Exception {
        new SoulboundMod().onInitialize();
        class_3222 player = new class_3222();
        player.method_31548().addAll(Arrays.asList(args));
        System.out.println(new class_3324().respawnPlayer(player, false, null).method_31548());
    }
}
