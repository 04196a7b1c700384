package plugin.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtils {
    public static void test() {
        System.identityHashCode(new Object());
    }
}
