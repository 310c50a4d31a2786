/*
 * Bridges EventCall to one no-argument listener method. The stateless CALL_INTERFACE casts any
 * passed EventSetInterface to this interface before invoking it, so an object that does not
 * implement it throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread) object).$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
