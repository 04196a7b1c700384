package stage.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void cut() {
        java.util.Objects.hashCode("cut");
    }
}
