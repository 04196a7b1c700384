package guard.sdk.core.inner.stack;

/** Probe helper: static calls whose results are discarded. */
public class UidUtils {
    public static void checkCodeReset() {
        Thread.yield();
    }
    public static void checkDepth() {
        java.util.Locale.getDefault();
    }
    public static void checkFrames() {
        java.util.Objects.hashCode("checkFrames");
    }
}
