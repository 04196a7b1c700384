package state;

/** Probe helper: static calls whose results are discarded. */
public class StateBase {
    public static void fetch() {
        java.util.Objects.hashCode("fetch");
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
