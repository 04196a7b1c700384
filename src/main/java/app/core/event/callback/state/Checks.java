package app.core.event.callback.state;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
}
