package noise.stub.base.util.stub.util;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void disableHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
