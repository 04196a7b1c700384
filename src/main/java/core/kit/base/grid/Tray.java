package core.kit.base.grid;

/** Probe helper: static calls whose results are discarded. */
public class Tray {
    public static void hum() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
}
