package module.common.track;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void toast() {
        java.util.Objects.hashCode("toast");
    }
}
