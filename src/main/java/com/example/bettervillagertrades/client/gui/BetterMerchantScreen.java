/*
 * Subclasses MerchantScreen and passes menu, inventory and title unchanged to the parent
 * constructor; it overrides nothing, so it behaves exactly as its parent.
 */
package com.example.bettervillagertrades.client.gui;

import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MerchantMenu;

public class BetterMerchantScreen extends MerchantScreen {

    public BetterMerchantScreen(MerchantMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
