package app.core.platform.shared.platform;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalProbe {
    public static void probeA() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeB() {
        java.util.Objects.isNull("probeB");
    }
    public static void probeC() {
        System.nanoTime();
    }
    public static void probeD() {
        java.util.Objects.hashCode("probeD");
    }
}
