package app.sdk.util.api;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void hop() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
}
