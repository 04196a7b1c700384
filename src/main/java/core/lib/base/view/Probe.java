package core.lib.base.view;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void parse() {
        java.util.Objects.isNull("parse");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
