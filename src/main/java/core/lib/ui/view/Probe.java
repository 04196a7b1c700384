package core.lib.ui.view;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void parse() {
        java.util.Objects.isNull("parse");
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void trace() {
        Thread.yield();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
