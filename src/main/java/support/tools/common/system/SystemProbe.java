package support.tools.common.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void initDevice() {
        java.util.Objects.hashCode("initDevice");
    }
    public static void probeAbs() {
        StrictMath.abs(-9827);
    }
    public static void probeCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void readProperties() {
        System.getProperties();
    }
    public static void refreshState() {
        java.util.Objects.hashCode("refreshState");
    }
}
