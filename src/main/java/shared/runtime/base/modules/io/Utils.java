package shared.runtime.base.modules.io;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void seed() {
        java.util.Locale.getDefault();
    }
}
