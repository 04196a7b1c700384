package jade;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void flip() {
        System.identityHashCode(new Object());
    }
}
