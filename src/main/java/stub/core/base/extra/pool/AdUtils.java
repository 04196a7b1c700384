package stub.core.base.extra.pool;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void cancel() {
        Math.floorDiv(28549, 27070);
    }
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
}
