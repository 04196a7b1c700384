package filler.amber.base.moss;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
}
