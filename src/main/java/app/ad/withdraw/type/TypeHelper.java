package app.ad.withdraw.type;

/** Probe helper: static calls whose results are discarded. */
public class TypeHelper {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
}
