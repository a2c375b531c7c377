// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

public class MerchantScreen {
    /**
     * The arguments are discarded, and getMenu and getTitle return null, unlike the game's screen,
     * which returns its menu and title.
     */
    public MerchantScreen(Object menu, Object inventory, Object title) {}
    public <T> T getMenu() { return null; }
    public <T> T getTitle() { return null; }
}
