package runtime.internal.core.widget.base;

/** Probe helper: static calls whose results are discarded. */
public class WidgetSupport {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
