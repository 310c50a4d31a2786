/*
 * Exposes a single stateless EventCall that casts the EventSetInterface it receives to this
 * interface and calls $callEvent_EditorShowState_UI_OVERLAY_INVALID; objects lacking the interface
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) object).$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
