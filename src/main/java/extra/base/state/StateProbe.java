package extra.base.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
