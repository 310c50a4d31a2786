/*
 * Empty state class; the tests subclass it to check hierarchy lookups.
 */
package ly.img.android.pesdk.backend.model.state;

public class TransformSettings {
}
