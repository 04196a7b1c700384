package runtime.tasks.thread.scheduler;

import android.os.Handler;
import android.os.Looper;

/** Runs work later on the main thread. */
public class RunnableScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void schedule(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void cancel(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
