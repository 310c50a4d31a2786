/*
 * Main-thread counterpart for TOOL_MODE: the one CALL_INTERFACE casts the accessor to this
 * interface and calls its method, while the caller decides the thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiState_TOOL_MODE_MainThread) object).$callEvent_UiState_TOOL_MODE_MainThread();
        }
    };

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
