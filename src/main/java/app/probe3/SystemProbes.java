package app.probe3;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void disableWarningCheck() {
        System.identityHashCode(new Object());
    }
}
