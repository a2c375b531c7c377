// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public static Minecraft getInstance() { return INSTANCE; }

    public static class LocalPlayer {
        /**
         * This stub always returns null, unlike the game's player, which returns its actual
         * Inventory.
         */
        public <T> T getInventory() { return null; }
    }
}
