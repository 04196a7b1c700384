package boost.core.activity;

/** Probe helper: static calls whose results are discarded. */
public class ActivityCheck {
    public static void checkActivity() {
        Thread.yield();
    }
}
