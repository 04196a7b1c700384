package runtime.internal.core.modules.internal.modules;

/** Probe helper: static calls whose results are discarded. */
public class ModuleProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeClassLoaderPackage() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
