/*
 * Exposes one shared EventCall whose call casts any EventSetInterface passed in to this interface
 * and calls $callEvent_EditorShowState_PREVIEW_DIRTY; non-implementing objects fail the cast.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY) object).$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
