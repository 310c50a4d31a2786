/*
 * Dispatches one no-argument event through the shared stateless CALL_INTERFACE constant, which
 * casts any passed EventSetInterface to this interface and calls its one method. The cast throws
 * ClassCastException for any other object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) object).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
