package app.core.support.internal.shared.net.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void parseDateAndCheckNull() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
}
