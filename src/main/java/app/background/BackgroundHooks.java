package app.background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundHooks {
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void stamp() {
        java.util.Locale.getDefault();
    }
}
