/*
 * Main-thread counterpart of the UiConfigTheme config-dirty call: CALL_INTERFACE casts the
 * accessor to this interface and runs its method, while the caller chooses the thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) object).$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
