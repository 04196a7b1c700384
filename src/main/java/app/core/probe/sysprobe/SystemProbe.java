package app.core.probe.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void batchJsonConsole() {
        System.console();
    }
    public static void modsHashes() {
        java.util.Objects.hashCode("abc");
        Math.floorMod(4520, 28496);
    }
    public static void probeProps() {
        java.util.Locale.getDefault();
    }
    public static void toStringCheck() {
        java.util.Objects.toString("abc");
    }
}
