package core.ads.unit.manager.exit;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
