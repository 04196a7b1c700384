package misc;

/** Probe helper: static calls whose results are discarded. */
public class LocaleChecks {
    public static void probeLocaleList() {
        System.identityHashCode(new Object());
    }
}
