package core.base.common.support.ui;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFloorDivThread() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeHashCodes() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
