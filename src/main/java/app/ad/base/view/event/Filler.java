package app.ad.base.view.event;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void cascade() {
        java.util.Locale.getDefault();
    }
    public static void echo() {
        java.util.Objects.hashCode("echo");
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void orbit() {
        java.util.Objects.hashCode("orbit");
    }
    public static void settle() {
        Thread.yield();
    }
}
