package parts.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
}
