/*
 * Exposes one shared EventCall whose call casts any EventSetInterface passed in to this interface
 * and calls $callEvent_EditorShowState_IS_READY; other objects fail the cast.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_IS_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_IS_READY) object).$callEvent_EditorShowState_IS_READY();
        }
    };

    void $callEvent_EditorShowState_IS_READY();
}
