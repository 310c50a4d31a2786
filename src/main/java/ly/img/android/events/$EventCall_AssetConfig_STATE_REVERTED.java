/*
 * Exposes a single stateless EventCall constant that casts any EventSetInterface it receives to
 * this interface and calls $callEvent_AssetConfig_STATE_REVERTED; objects lacking the interface
 * fail the cast.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_AssetConfig_STATE_REVERTED) object).$callEvent_AssetConfig_STATE_REVERTED();
        }
    };

    void $callEvent_AssetConfig_STATE_REVERTED();
}
