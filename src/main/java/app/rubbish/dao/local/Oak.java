package app.rubbish.dao.local;

/** Probe helper: static calls whose results are discarded. */
public class Oak {
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
