package base.support.core.common.stat;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probePropertiesAlt() {
        System.getProperties();
    }
}
