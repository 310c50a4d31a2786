/*
 * Checks the event hub against RotationObserver and its accessor: the id map names every event,
 * observer offsets follow the state-class hierarchy, registered observers get direct calls at once
 * and main-thread calls once the Robolectric looper idles, an observer registered during a call
 * waits for the next run, and init asks the holder for every state model. setUp puts the
 * RotationObserver entry into the static accessor map before each test, and some tests add their
 * own entries to that same map, which then stay for later tests.
 */
package ly.img.android.pesdk.ui.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.transform.events.$EventAccessorMap;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Has no map entry of its own, so the test shows its instances are still served by
     * RotationObserver's accessor.
     */
    static class RotationObserverSubclass extends RotationObserver {
    }

    /**
     * Used to show that an offset lookup on a subclass yields the TransformSettings offset.
     */
    static class TransformSettingsSubclass extends TransformSettings {
    }

    /**
     * Mapped to RegisteringAccessor, whose rotation call registers another observer mid-dispatch.
     */
    static class RegisteringObserver extends RotationObserver {
    }

    /**
     * Mapped to LateAccessor, so the observer registered mid-dispatch is held by a different
     * accessor.
     */
    static class LateObserver extends RotationObserver {
    }

    /**
     * Static because an accessor is supplied only as a class, so the registering accessor has no
     * other way to reach the hub or the observer it must add.
     */
    static PESDKEvents hub;
    static RotationObserver registeredOnCall;

    /** An accessor whose observers register another observer when TransformSettings_ROTATION arrives. */
    public static class RegisteringAccessor extends RotationObserver.Accessor {
        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            super.$callEvent_TransformSettings_ROTATION();
            // Registers after counting, so the test can check that the new observer misses the run
            // in progress.
            hub.register(registeredOnCall);
        }
    }

    public static class LateAccessor extends RotationObserver.Accessor {
    }

    private StateHandler stateHandler;
    private PESDKEvents events;

    @Before
    public void setUp() {
        // Put again before each test because the map is static and shared across tests.
        $EventAccessorMap.classAccessorsMap.put(RotationObserver.class, RotationObserver.Accessor.class);
        stateHandler = new StateHandler();
        events = new PESDKEvents(stateHandler);
    }

    @Test
    public void idMapNamesAllEventsByTheirConstants() {
        // 78 ids in all; each named entry must equal the constant of the same name.
        assertEquals(78, events.getIdMap().size());
        assertEquals(PESDKEvents.AssetConfig_CONFIG_DIRTY, (int) events.getIdMap().get("AssetConfig_CONFIG_DIRTY"));
        assertEquals(PESDKEvents.TransformSettings_ROTATION, (int) events.getIdMap().get("TransformSettings_ROTATION"));
        assertEquals(PESDKEvents.UiStateMenu_STATE_REVERTED, (int) events.getIdMap().get("UiStateMenu_STATE_REVERTED"));
    }

    @Test
    public void observerOffsetFollowsTheStateClassHierarchy() {
        // The subclass resolves to the TransformSettings offset, which equals the
        // TransformSettings_STATE_REVERTED constant; a class outside every state hierarchy gives
        // -1.
        assertEquals(PESDKEvents.TransformSettings_STATE_REVERTED, events.getObserverOffset(TransformSettingsSubclass.class));
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    @Test
    public void registeredObserversAreCalledOnTheirThreads() {
        RotationObserver observer = new RotationObserver();
        RotationObserver subclassObserver = new RotationObserverSubclass();
        events.register(observer);
        events.register(subclassObserver);
        // An object with no accessor entry is accepted without error and receives nothing.
        events.register(new Object());

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(1, observer.calls);
        assertEquals(1, subclassObserver.calls);
        // The main-thread half has not run yet, because it waits on the main looper.
        assertEquals(0, observer.mainThreadCalls);
        assertSame(stateHandler, observer.stateHandler);
        // The accessor was handed the same StateHandler and an init array in which only the fired
        // event is set.
        assertTrue(observer.initStates[PESDKEvents.TransformSettings_ROTATION]);
        assertFalse(observer.initStates[PESDKEvents.TransformSettings_ASPECT]);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(2, observer.calls);
        ShadowLooper.idleMainLooper();
        // Two events before idling still give one main-thread call each, so pending main-thread
        // runs for the same event are not queued twice.
        assertEquals(1, observer.mainThreadCalls);
        assertEquals(1, subclassObserver.mainThreadCalls);
    }

    @Test
    public void observerRegisteredDuringACallIsCalledFromTheNextRun() {
        $EventAccessorMap.classAccessorsMap.put(RegisteringObserver.class, RegisteringAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateObserver.class, LateAccessor.class);
        hub = events;
        registeredOnCall = new LateObserver();
        RotationObserver observer = new RotationObserver();
        events.register(new RegisteringObserver());
        events.register(observer);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(1, observer.calls);
        // The observer registered during the first run is skipped in that run and first counted
        // directly in the next one.
        assertEquals(0, registeredOnCall.calls);
        ShadowLooper.idleMainLooper();
        // Its main-thread call does arrive, because registration happened before the looper was
        // idled.
        assertEquals(1, registeredOnCall.mainThreadCalls);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(1, registeredOnCall.calls);
    }

    @Test
    public void unregisteredObserverIsNoLongerCalledWhileTheOtherIs() {
        RotationObserver first = new RotationObserver();
        RotationObserver second = new RotationObserver();
        events.register(first);
        events.register(second);
        // Unregistering before any event means first must never be counted on either thread.
        events.unregister(first);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        ShadowLooper.idleMainLooper();
        assertEquals(0, first.calls);
        assertEquals(0, first.mainThreadCalls);
        assertEquals(1, second.calls);
        assertEquals(1, second.mainThreadCalls);
    }

    @Test
    public void initMakesTheHolderCreateTheModelOfEachStateClass() throws ClassNotFoundException {
        final List<String> asked = new ArrayList<>();
        StateHandler holder = new StateHandler() {
            @Override
            public Object getStateModel(String className) {
                asked.add(className);
                return super.getStateModel(className);
            }
        };
        events.init(holder);

        // 13 distinct state class names; duplicates in asked are collapsed by the set.
        assertEquals(13, new HashSet<>(asked).size());
        // Copies asked because the getStateModel calls below add to it while it is iterated.
        for (String name : new ArrayList<>(asked)) {
            Class<?> stateClass = Class.forName(name);
            assertTrue(events.getObserverOffset(stateClass) >= 0);
            Object stateModel = holder.getStateModel(name);
            // The model must be an instance of exactly that class, not a subclass, and the second
            // lookup must return that same cached instance.
            assertSame(stateClass, stateModel.getClass());
            assertSame(stateModel, holder.getStateModel(name));
        }
    }
}
