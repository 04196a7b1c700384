package tools;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
