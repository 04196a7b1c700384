package stub.core.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
}
