package common.core.base.probe.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbes {
    public static void beforeHashLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void computeHash() {
        java.util.Objects.hashCode("abc");
    }
}
