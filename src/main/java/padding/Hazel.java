package padding;

/** Probe helper: static calls whose results are discarded. */
public class Hazel {
    public static void churn() {
        Thread.yield();
    }
    public static void drift() {
        System.nanoTime();
    }
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void stir() {
        Thread.yield();
    }
    public static void tap() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
