/*
 * Main-thread counterpart for CLOSE_CLICKED: CALL_INTERFACE casts the accessor it receives to this
 * interface and runs its method, while the caller picks the thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) object).$callEvent_UiStateMenu_CLOSE_CLICKED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_CLOSE_CLICKED_MainThread();
}
