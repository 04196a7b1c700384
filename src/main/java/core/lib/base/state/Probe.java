package core.lib.base.state;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void chain() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void parse() {
        java.util.Objects.isNull("parse");
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
