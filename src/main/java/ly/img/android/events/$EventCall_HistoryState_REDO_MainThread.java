/*
 * Routes an EventCall to one no-argument listener method. The shared CALL_INTERFACE casts the
 * passed EventSetInterface to this interface and calls that method, so non-implementers throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_REDO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_REDO_MainThread) object).$callEvent_HistoryState_REDO_MainThread();
        }
    };

    void $callEvent_HistoryState_REDO_MainThread();
}
