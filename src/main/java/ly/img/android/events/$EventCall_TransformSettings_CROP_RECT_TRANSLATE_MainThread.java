/*
 * Routes a generic EventCall to one no-argument listener method. The shared, stateless
 * CALL_INTERFACE casts any passed EventSetInterface to this interface and calls it, so an object
 * that does not implement it throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) object).$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
