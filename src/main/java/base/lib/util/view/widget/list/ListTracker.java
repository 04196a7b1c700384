package base.lib.util.view.widget.list;

/** Probe helper: static calls whose results are discarded. */
public class ListTracker {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void unmark() {
        java.util.Objects.isNull("unmark");
    }
}
