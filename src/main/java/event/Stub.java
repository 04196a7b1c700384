package event;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void beat() {
        java.util.Objects.isNull("beat");
    }
    public static void flick() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
