/*
 * Main-thread form of ENTER_TOOL: CALL_INTERFACE casts the accessor to this interface and runs its
 * single method, and nothing here moves work between threads.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_ENTER_TOOL_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_ENTER_TOOL_MainThread) object).$callEvent_UiStateMenu_ENTER_TOOL_MainThread();
        }
    };

    void $callEvent_UiStateMenu_ENTER_TOOL_MainThread();
}
