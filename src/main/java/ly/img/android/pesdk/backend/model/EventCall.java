package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on an event accessor.
 */
public interface EventCall {
    /**
     * The object must implement the event's own interface, because the implementations cast it
     * without checking.
     */
    void call(EventSetInterface object);
}
