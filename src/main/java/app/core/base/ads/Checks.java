package app.core.base.ads;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void poke() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
