/*
 * Maps a generic EventCall onto one no-argument callback. CALL_INTERFACE casts the given
 * EventSetInterface to this interface and calls its method, throwing ClassCastException if the
 * object does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigAspect_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiConfigAspect_CONFIG_DIRTY) object).$callEvent_UiConfigAspect_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigAspect_CONFIG_DIRTY();
}
