/*
 * Pairs a no-argument callback with a stateless EventCall that casts its EventSetInterface
 * argument to this interface and invokes it. Its distinct method name lets one class also
 * implement the unsuffixed IMAGE_IS_BROKEN interface without a clash.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) object).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
