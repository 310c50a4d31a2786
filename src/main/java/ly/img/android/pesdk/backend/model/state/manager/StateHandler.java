/*
 * Keeps one instance per state class name, creating it by reflection on the first request and
 * returning that same instance on every later one.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public class StateHandler implements SettingsHolderInterface {

    private final HashMap<String, Object> stateModels = new HashMap<>();

    /**
     * Synchronized so two threads asking for the same new name cannot each create and store a
     * separate instance.
     */
    @Override
    public synchronized Object getStateModel(String className) {
        Object stateModel = stateModels.get(className);
        if (stateModel == null) {
            try {
                // Needs a public no-argument constructor; any reflection failure is rethrown as an
                // unchecked RuntimeException and nothing is stored.
                stateModel = Class.forName(className).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            stateModels.put(className, stateModel);
        }
        return stateModel;
    }
}
