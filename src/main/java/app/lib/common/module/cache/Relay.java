package app.lib.common.module.cache;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void chill() {
        System.nanoTime();
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void mash() {
        java.util.Objects.hashCode("mash");
    }
    public static void steep() {
        java.util.Objects.hashCode("steep");
    }
}
