package extra.probe;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeClearConsole() {
        System.console();
    }
    public static void probeDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeRandom() {
        System.identityHashCode(new Object());
    }
}
