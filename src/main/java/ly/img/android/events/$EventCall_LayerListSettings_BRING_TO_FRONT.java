/*
 * Maps EventCall onto a single no-argument callback. CALL_INTERFACE casts the passed
 * EventSetInterface to this interface and invokes its method, throwing ClassCastException if the
 * object does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT) object).$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
