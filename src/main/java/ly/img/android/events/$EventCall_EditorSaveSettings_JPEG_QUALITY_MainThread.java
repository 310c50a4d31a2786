/*
 * Pairs a no-argument callback with a shared EventCall that casts its EventSetInterface argument
 * to this interface and invokes it. The distinct method name lets one class implement this and the
 * unsuffixed JPEG_QUALITY interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) object).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
