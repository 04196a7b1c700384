package app.core.base.util.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleBase {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
