package guard.probe.sys.misc.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void disableHiddenWarning() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeConsoleResources() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
