package core.base.common.ui.shared;

/** Probe helper: static calls whose results are discarded. */
public class LinePrinter {
    public static void printTestLine() {
        System.identityHashCode(new Object());
    }
}
