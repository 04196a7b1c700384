package core.app.kit.util.event;

/** Probe helper: static calls whose results are discarded. */
public class Lister {
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
}
