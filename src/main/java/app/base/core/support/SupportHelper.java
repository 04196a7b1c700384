package app.base.core.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportHelper {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        java.util.Objects.isNull("bind");
    }
    public static void detach() {
        java.util.Objects.isNull("detach");
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void unbind() {
        StrictMath.floor(11111.0);
    }
}
