/*
 * Shared EventCall for UiState TOOL_MODE: call casts the given accessor to this interface and runs
 * its method, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiState_TOOL_MODE) object).$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
