package stub.core.base.shared.cache;

/** Probe helper: static calls whose results are discarded. */
public class LinkProbe {
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
