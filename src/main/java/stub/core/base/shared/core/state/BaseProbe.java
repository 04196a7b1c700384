package stub.core.base.shared.core.state;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
}
