package extra.hooks.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckHooks {
    public static void verify() {
        System.nanoTime();
    }
}
