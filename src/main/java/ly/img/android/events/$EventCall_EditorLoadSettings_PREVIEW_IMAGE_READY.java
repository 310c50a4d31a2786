/*
 * Exposes one shared EventCall whose call casts any EventSetInterface passed in to this interface
 * and invokes $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY; an object without this interface
 * fails the cast with ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) object).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
