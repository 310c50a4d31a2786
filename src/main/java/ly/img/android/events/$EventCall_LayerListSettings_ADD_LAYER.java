/*
 * Adapts EventCall to one no-argument listener method. CALL_INTERFACE holds no state; it casts the
 * passed EventSetInterface to this interface and calls it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_ADD_LAYER) object).$callEvent_LayerListSettings_ADD_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER();
}
