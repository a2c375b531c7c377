// Stand-in for the mod loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Consumer> {
        /**
         * Listeners are stored untyped; Forge's bus instead matches each listener to its event
         * type and dispatches through post.
         */
        public <T> void addListener(Consumer<T> listener) { add(listener); }
    }
}
