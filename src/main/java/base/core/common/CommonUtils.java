package base.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtils {
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
}
