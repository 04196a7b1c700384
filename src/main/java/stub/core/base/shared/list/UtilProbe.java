package stub.core.base.shared.list;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void drop() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void toss() {
        Thread.yield();
    }
}
