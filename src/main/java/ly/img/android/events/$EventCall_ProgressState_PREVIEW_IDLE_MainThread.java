/*
 * Routes a generic EventCall to one no-argument listener method. The stateless CALL_INTERFACE
 * casts any passed EventSetInterface to this interface and calls it, so non-implementing objects
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_PREVIEW_IDLE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_PREVIEW_IDLE_MainThread) object).$callEvent_ProgressState_PREVIEW_IDLE_MainThread();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE_MainThread();
}
