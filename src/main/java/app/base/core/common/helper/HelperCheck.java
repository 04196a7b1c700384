package app.base.core.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperCheck {
    public static void guard() {
        System.identityHashCode(new Object());
    }
    public static void watch() {
        java.util.Objects.isNull("watch");
    }
}
