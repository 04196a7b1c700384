package app.sdk.data.network.report.account.task;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void poke() {
        Thread.yield();
    }
    public static void wave() {
        java.util.Objects.hashCode("wave");
    }
}
