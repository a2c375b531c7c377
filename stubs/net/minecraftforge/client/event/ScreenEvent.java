// Stand-in for the mod loader.
package net.minecraftforge.client.event;

public class ScreenEvent {
    public static class Opening {
        /**
         * This starts null, whereas Forge builds Opening from the screen being opened and starts
         * with that screen.
         */
        private Object newScreen;
        public Object getNewScreen() { return newScreen; }
        public void setNewScreen(Object newScreen) { this.newScreen = newScreen; }
    }
}
