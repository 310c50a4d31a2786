/*
 * Dispatches one no-argument event through the shared CALL_INTERFACE constant. It holds no state,
 * casts any EventSetInterface it receives to this interface and calls its method; an object that
 * does not implement it causes ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) object).$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
