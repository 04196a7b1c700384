package support.tools.common.apps.adapter;

/** Probe helper: static calls whose results are discarded. */
public class AdapterProbe {
    public static void probeCount() {
        StrictMath.floor(11111.0);
    }
    public static void probeItems() {
        java.util.Objects.isNull("probeItems");
    }
}
