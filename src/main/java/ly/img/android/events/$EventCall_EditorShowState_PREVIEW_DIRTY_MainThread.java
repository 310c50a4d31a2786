/*
 * Holds a stateless EventCall that casts the given EventSetInterface and runs
 * $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread. Because its name differs from the
 * unsuffixed PREVIEW_DIRTY interface, one class can implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) object).$callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
}
