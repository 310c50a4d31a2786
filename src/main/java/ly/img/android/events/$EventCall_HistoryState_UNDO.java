/*
 * Maps a generic EventCall onto one no-argument callback. CALL_INTERFACE casts the passed
 * EventSetInterface to this interface and calls it, throwing ClassCastException for
 * non-implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_UNDO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_UNDO) object).$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
