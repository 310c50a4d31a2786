/*
 * One EventCall for REFRESH_PANEL that casts the accessor to this interface and runs its method;
 * accessors without this interface throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_REFRESH_PANEL) object).$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
