/*
 * Connects a generic EventCall to one no-argument callback. CALL_INTERFACE casts the given
 * EventSetInterface to this interface and calls its method, throwing ClassCastException if the
 * object does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_EXPORT_PROGRESS) object).$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
