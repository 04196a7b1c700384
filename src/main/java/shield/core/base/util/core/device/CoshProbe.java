package shield.core.base.util.core.device;

/** Probe helper: static calls whose results are discarded. */
public class CoshProbe {
    public static void absCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void cloneHashCommand() {
        java.util.Objects.hashCode("abc");
    }
}
