/*
 * Declares one no-argument callback plus a shared EventCall constant. Its call casts the given
 * EventSetInterface to this interface and invokes the callback; an object that does not implement
 * it raises ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) object).$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
