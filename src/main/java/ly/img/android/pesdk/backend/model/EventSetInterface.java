package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * The event accessor of one observer class: it keeps the registered objects of that class and
 * calls them from each event method it implements.
 */
public interface EventSetInterface {
    /**
     * initStates is indexed by event id, as the tests read initStates[TransformSettings_ROTATION].
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
