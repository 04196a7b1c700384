package module.common;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void bake() {
        System.nanoTime();
    }
}
