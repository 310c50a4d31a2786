/*
 * Connects a generic EventCall to one no-argument callback. CALL_INTERFACE casts the passed
 * EventSetInterface to this interface and calls its single method, throwing ClassCastException
 * when the object does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR) object).$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
