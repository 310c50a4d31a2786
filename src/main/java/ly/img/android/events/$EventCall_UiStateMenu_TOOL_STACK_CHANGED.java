/*
 * Provides one EventCall for TOOL_STACK_CHANGED whose call casts the accessor to this interface
 * and runs its method; an accessor lacking it throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) object).$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
