package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that is called through in the order its elements were added. A call goes through the elements
 * that the set held when it began, so an element called may add to the set.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
