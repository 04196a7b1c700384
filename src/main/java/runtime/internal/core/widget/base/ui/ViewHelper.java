package runtime.internal.core.widget.base.ui;

/** Probe helper: static calls whose results are discarded. */
public class ViewHelper {
    public static void closeHeader() {
        java.util.Objects.hashCode("closeHeader");
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void prepareIcon() {
        java.util.Objects.hashCode("prepareIcon");
    }
}
