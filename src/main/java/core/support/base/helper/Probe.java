package core.support.base.helper;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
}
