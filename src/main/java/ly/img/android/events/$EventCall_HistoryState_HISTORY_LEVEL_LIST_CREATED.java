/*
 * Connects a generic EventCall to one no-argument callback. CALL_INTERFACE holds no state: it
 * casts the passed EventSetInterface to this interface and invokes its method, and the cast throws
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) object).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
