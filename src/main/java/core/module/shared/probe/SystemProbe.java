package core.module.shared.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompileNotify() {
        System.nanoTime();
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
}
