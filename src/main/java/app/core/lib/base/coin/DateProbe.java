package app.core.lib.base.coin;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void warmUpIdentityDate() {
        new java.util.Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
    public static void warmUpObjectsHash() {
        java.util.Objects.hashCode("abc");
    }
}
