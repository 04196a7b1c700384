package app.sdk.ads.task.data;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void puff() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
