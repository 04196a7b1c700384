package stub.core.base.shared.view.page;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
