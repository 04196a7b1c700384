package app.ui.impl.widget.impl;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
