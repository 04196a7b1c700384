package app.core.helper.module.helper;

/** Probe helper: static calls whose results are discarded. */
public class MiscHelper {
    public static void run() {
        StrictMath.floor(11111.0);
    }
    public static void runPrint() {
        StrictMath.floor(11111.0);
    }
    public static void runWarning() {
        java.util.Objects.isNull("runWarning");
    }
}
