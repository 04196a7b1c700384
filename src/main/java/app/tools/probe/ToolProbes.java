package app.tools.probe;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbes {
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeConsoleAndToString() {
        java.util.Objects.toString("abc");
        System.console();
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
