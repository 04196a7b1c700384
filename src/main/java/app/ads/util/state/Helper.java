package app.ads.util.state;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void sample() {
        Thread.yield();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
