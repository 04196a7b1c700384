package core.support.common.probe.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void warmAbs() {
        StrictMath.abs(-9827);
    }
    public static void warmMaxMath() {
        StrictMath.max(-25432, 20691);
    }
    public static void warmPackageLookup() {
        Package.getPackage("abc");
    }
}
