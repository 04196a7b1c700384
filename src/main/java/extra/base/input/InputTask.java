package extra.base.input;

/** Probe helper: static calls whose results are discarded. */
public class InputTask {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
