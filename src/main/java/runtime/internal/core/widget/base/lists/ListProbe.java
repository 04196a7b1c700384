package runtime.internal.core.widget.base.lists;

/** Probe helper: static calls whose results are discarded. */
public class ListProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
