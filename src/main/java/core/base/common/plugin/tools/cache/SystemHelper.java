package core.base.common.plugin.tools.cache;

/** Probe helper: static calls whose results are discarded. */
public class SystemHelper {
    public static void touch() {
        System.nanoTime();
    }
    public static void warmCompile() {
        System.identityHashCode(new Object());
    }
}
