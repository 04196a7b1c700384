package padding.hooks.state;

/** Probe helper: static calls whose results are discarded. */
public class StateHooks {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
