package core.util.kit;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void probeUtil() {
        java.util.Objects.isNull("probeUtil");
    }
}
