package ly.img.android.pesdk.ui.transform.events;

import java.util.HashMap;

/**
 * Maps each observer class to the class of its event accessor.
 */
public final class $EventAccessorMap {
    /**
     * This map is static and unsynchronized. Its entries outlive each test, and concurrent puts
     * need outside locking.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
