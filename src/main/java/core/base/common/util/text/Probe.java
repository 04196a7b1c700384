package core.base.common.util.text;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void load() {
        java.util.Objects.hashCode("load");
    }
}
