/*
 * Exposes one shared EventCall that casts any EventSetInterface passed to it into this interface
 * and calls $callEvent_ColorPipetteState_POSITION; an object without this interface fails the
 * cast.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_POSITION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ColorPipetteState_POSITION) object).$callEvent_ColorPipetteState_POSITION();
        }
    };

    void $callEvent_ColorPipetteState_POSITION();
}
