/*
 * Declares one no-argument callback and a shared EventCall constant whose call casts the given
 * EventSetInterface to this interface and invokes that callback; other objects raise
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_COLOR {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ColorPipetteState_COLOR) object).$callEvent_ColorPipetteState_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_COLOR();
}
