package base.feature.shared;

/** Probe helper: static calls whose results are discarded. */
public class CompilerSwitch {
    public static void disableCompiler() {
        System.identityHashCode(new Object());
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    public static void probeSwitch() {
        java.util.Locale.getDefault();
    }
}
