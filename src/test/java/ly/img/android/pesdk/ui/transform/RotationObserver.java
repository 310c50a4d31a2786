/*
 * Test observer paired with its accessor: the accessor keeps the registered observers and, on each
 * rotation call, updates their counters and passes on what it was handed in setHandler.
 */
package ly.img.android.pesdk.ui.transform;

import java.util.LinkedHashSet;

import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An observer of TransformSettings_ROTATION on both threads, with its event accessor: the pair that an app's
 * observer class brings. It counts the calls it receives and keeps what its accessor was handed.
 */
public class RotationObserver {
    /**
     * Incremented once per direct rotation call.
     */
    public int calls;
    /**
     * Incremented once per main-thread rotation call.
     */
    public int mainThreadCalls;
    /**
     * Copied from the accessor on each direct call, so they stay null until the first one.
     */
    public StateHandler stateHandler;
    public boolean[] initStates;

    /**
     * Implements both rotation call interfaces, so each shared CALL_INTERFACE cast succeeds on it.
     */
    public static class Accessor implements EventSetInterface, $EventCall_TransformSettings_ROTATION,
            $EventCall_TransformSettings_ROTATION_MainThread {
        /**
         * Insertion order fixes the call order, and adding the same observer twice keeps it once.
         */
        private final LinkedHashSet<RotationObserver> observers = new LinkedHashSet<>();
        private StateHandler stateHandler;
        private boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for any object that is not a RotationObserver.
            observers.add((RotationObserver) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            for (RotationObserver observer : observers) {
                observer.calls++;
                // Passes the handler and init array to the observer so tests can check what
                // setHandler was given.
                observer.stateHandler = stateHandler;
                observer.initStates = initStates;
            }
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            // Only counts calls; it does not copy the handler or init array.
            for (RotationObserver observer : observers) {
                observer.mainThreadCalls++;
            }
        }
    }
}
