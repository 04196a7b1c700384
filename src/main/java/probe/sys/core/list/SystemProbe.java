package probe.sys.core.list;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void hashAndLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
