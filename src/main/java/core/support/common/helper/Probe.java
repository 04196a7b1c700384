package core.support.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
