/*
 * Provides a single EventCall for SAVE_CLICKED: call casts the given accessor to this interface
 * and runs its method, or throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_SAVE_CLICKED) object).$callEvent_UiStateMenu_SAVE_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
