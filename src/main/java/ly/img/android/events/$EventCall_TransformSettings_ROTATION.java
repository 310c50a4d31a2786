/*
 * Turns a generic EventCall into one no-argument callback. CALL_INTERFACE casts the passed
 * EventSetInterface to this interface and calls it, throwing ClassCastException if the object does
 * not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_ROTATION) object).$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
