/*
 * Runnable demo that wires two rotation observers to the event hub, fires the rotation event twice
 * with the first observer unregistered in between, and prints each observer's direct and
 * main-thread call counts.
 */
package ly.img.android.pesdk.ui.transform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.transform.events.$EventAccessorMap;

/**
 * The README's example: run it with {@code mvn -B test -Dtest=PESDKEventsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);
        // init asks the holder for each state class's model, which the test checks for all 13
        // state classes.
        events.init(stateHandler);

        // Pairs RotationObserver with its accessor class in the static map before either observer
        // is registered, as the test's setUp also does.
        $EventAccessorMap.classAccessorsMap.put(RotationObserver.class, RotationObserver.Accessor.class);
        RotationObserver first = new RotationObserver();
        RotationObserver second = new RotationObserver();
        events.register(first);
        events.register(second);

        // Looks the event id up by name; the test confirms it equals the
        // TransformSettings_ROTATION constant.
        int rotation = events.getIdMap().get("TransformSettings_ROTATION");
        events.onStateChangeEvent(rotation);
        // Runs the posted main-thread calls now, so each event's main-thread half is counted
        // before the next step.
        ShadowLooper.idleMainLooper();
        events.unregister(first);
        events.onStateChangeEvent(rotation);
        ShadowLooper.idleMainLooper();

        System.out.println("first observer: " + first.calls + " calls, " + first.mainThreadCalls + " on the main thread");
        System.out.println("second observer: " + second.calls + " calls, " + second.mainThreadCalls + " on the main thread");
        System.out.println("observer offset of TransformSettings: " + events.getObserverOffset(TransformSettings.class));
    }
}
