/*
 * Exposes one shared EventCall whose call casts any EventSetInterface passed in to this interface
 * and calls $callEvent_EditorSaveSettings_CHANGE_SIZE; non-implementing objects fail the cast.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE) object).$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
