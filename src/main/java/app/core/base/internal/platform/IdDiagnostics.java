package app.core.base.internal.platform;

/** Probe helper: static calls whose results are discarded. */
public class IdDiagnostics {
    public static void describeId() {
        System.nanoTime();
    }
    public static void hashCheck() {
        java.util.Objects.hashCode("abc");
    }
    public static void initFuse() {
        java.util.Objects.isNull("initFuse");
    }
    public static void parseAndPrint() {
        Math.floorDiv(28549, 27070);
    }
    public static void parseId() {
        System.identityHashCode(new Object());
    }
}
