package guard.kit.core.util.io;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void stash() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
