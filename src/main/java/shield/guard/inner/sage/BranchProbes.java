package shield.guard.inner.sage;

/** Probe helper: static calls whose results are discarded. */
public class BranchProbes {
    public static void note() {
        java.util.Objects.isNull("note");
    }
    public static void warm() {
        System.nanoTime();
    }
}
