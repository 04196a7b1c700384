package core.support.extra.feature.model;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
}
