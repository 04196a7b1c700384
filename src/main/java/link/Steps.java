package link;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void guard() {
        java.util.Objects.isNull("guard");
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
