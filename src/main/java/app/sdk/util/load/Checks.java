package app.sdk.util.load;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
