package core.base.common.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void hashAndEnv() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
