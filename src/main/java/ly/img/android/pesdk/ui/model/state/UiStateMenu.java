package ly.img.android.pesdk.ui.model.state;

/**
 * Reflective creation in StateHandler.getStateModel requires a no-argument constructor to stay
 * accessible.
 */
public class UiStateMenu {
}
