package guard.probe.sys.calendar.res.window;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
