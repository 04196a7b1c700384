package runtime.internal.core.modules.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutBase {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
