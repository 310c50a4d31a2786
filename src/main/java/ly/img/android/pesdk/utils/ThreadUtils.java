/*
 * Runs work on Android's main thread by posting it to a Handler on the main looper;
 * runOnMainThread returns before the runnable runs, and it runs later in posting order.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to Android's main looper.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
