package app.base.core.util.task.date;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
