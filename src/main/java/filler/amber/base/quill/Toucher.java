package filler.amber.base.quill;

/** Probe helper: static calls whose results are discarded. */
public class Toucher {
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
