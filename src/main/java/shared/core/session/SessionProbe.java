package shared.core.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void bind() {
        Math.floorDiv(28549, 27070);
    }
    public static void compact() {
        Math.floorDiv(28549, 27070);
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        java.util.Objects.isNull("record");
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
