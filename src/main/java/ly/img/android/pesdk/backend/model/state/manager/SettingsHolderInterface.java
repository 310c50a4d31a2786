package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Callers may compare models by identity; the tests assertSame on repeated lookups of a name.
 */
public interface SettingsHolderInterface {
    /**
     * @param className the name of a state class.
     * @return the one instance of that state class that this holder keeps.
     */
    Object getStateModel(String className);
}
