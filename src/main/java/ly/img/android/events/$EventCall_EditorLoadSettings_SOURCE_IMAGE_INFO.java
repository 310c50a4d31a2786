/*
 * Exposes a single stateless EventCall that casts the EventSetInterface it receives to this
 * interface and calls $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO; objects lacking the
 * interface throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) object).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
