package core.base.util.extra.pipe.link;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
