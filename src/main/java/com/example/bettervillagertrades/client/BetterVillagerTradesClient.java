/*
 * Replaces the vanilla merchant screen with BetterMerchantScreen as it opens, but only while the
 * config flag is on and a local player exists; register hooks this check onto the Forge event bus.
 */
package com.example.bettervillagertrades.client;

import com.example.bettervillagertrades.client.config.ModConfig;
import com.example.bettervillagertrades.client.gui.BetterMerchantScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Entry point for client-side features.
 *
 * <p>Replaces the vanilla {@link MerchantScreen} with {@link BetterMerchantScreen} when the config
 * option is enabled.
 */
public class BetterVillagerTradesClient {

    public static void register() {
        MinecraftForge.EVENT_BUS.addListener(BetterVillagerTradesClient::onScreenOpen);
    }

    private static void onScreenOpen(ScreenEvent.Opening event) {
        // The config is read on each opening, so toggling the flag affects the next screen.
        if (!ModConfig.get().enableMerchantGui) {
            return;
        }
        if (event.getNewScreen() instanceof MerchantScreen merchantScreen) {
            Minecraft mc = Minecraft.getInstance();
            // The replacement needs the player's inventory; without a player, the vanilla screen
            // stays.
            if (mc.player != null) {
                // Reuses the original menu and title, so the same trade data is shown.
                event.setNewScreen(new BetterMerchantScreen(
                        merchantScreen.getMenu(),
                        mc.player.getInventory(),
                        merchantScreen.getTitle()
                ));
            }
        }
    }
}
