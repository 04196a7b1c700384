package padding.hooks.idle;

/** Probe helper: static calls whose results are discarded. */
public class IdleHook {
    public static void prime() {
        System.identityHashCode(new Object());
    }
}
