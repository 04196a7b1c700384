package app.core.util.text.image;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void attach() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void detach() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
