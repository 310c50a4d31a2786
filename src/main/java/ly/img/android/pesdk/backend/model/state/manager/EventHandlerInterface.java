/*
 * Marker interface with no methods, so implementers need to provide nothing.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
}
