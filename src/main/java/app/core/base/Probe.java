package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
}
