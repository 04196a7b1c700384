package stub.core.base.extra.stub;

/** Probe helper: static calls whose results are discarded. */
public class StubTask {
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
