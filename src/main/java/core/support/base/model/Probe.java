package core.support.base.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void save() {
        java.util.Objects.hashCode("save");
    }
}
