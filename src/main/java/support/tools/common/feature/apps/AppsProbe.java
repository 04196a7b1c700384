package support.tools.common.feature.apps;

/** Probe helper: static calls whose results are discarded. */
public class AppsProbe {
    public static void probeEvent() {
        System.nanoTime();
    }
    public static void probeList() {
        java.util.Objects.isNull("probeList");
    }
    public static void probeTitle() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpCompiler() {
        java.util.Objects.hashCode("warmUpCompiler");
    }
}
