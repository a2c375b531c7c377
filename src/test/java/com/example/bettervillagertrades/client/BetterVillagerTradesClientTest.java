/*
 * Calls register(), then hands an opening event holding a plain MerchantScreen to every bus
 * listener and asserts that the event now holds a BetterMerchantScreen; the player is set first,
 * as the stub leaves it null.
 */
package com.example.bettervillagertrades.client;

import com.example.bettervillagertrades.client.gui.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

class BetterVillagerTradesClientTest {
    public static void main(String[] args) {
        BetterVillagerTradesClient.register();
        Minecraft.getInstance().player = new Minecraft.LocalPlayer();
        var event = new ScreenEvent.Opening();
        event.setNewScreen(new MerchantScreen(null, null, null));
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
        // This check runs only when assertions are enabled with -ea.
        assert event.getNewScreen() instanceof BetterMerchantScreen;
    }
}
