package shield.core.base.runtime.data.warmup;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void probeHashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeResourceFuse() {
        ClassLoader.getSystemResource("abc");
    }
}
