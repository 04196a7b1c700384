package app.lib.common.module.coin.reward;

/** Probe helper: static calls whose results are discarded. */
public class Pusher {
    public static void chill() {
        StrictMath.floor(11111.0);
    }
    public static void knead() {
        System.identityHashCode(new Object());
    }
    public static void sear() {
        java.util.Objects.isNull("sear");
    }
    public static void simmer() {
        StrictMath.floor(11111.0);
    }
    public static void toast() {
        java.util.Objects.hashCode("toast");
    }
}
