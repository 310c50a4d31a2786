/*
 * Declares one no-argument callback and a shared EventCall constant. Its call casts the supplied
 * EventSetInterface to this interface and invokes $callEvent_EditorShowState_LAYER_TOUCH_START;
 * non-implementing objects raise ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_LAYER_TOUCH_START) object).$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
