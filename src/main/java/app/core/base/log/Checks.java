package app.core.base.log;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
}
