package guard.probe.sys.calendar.res.probe;

/** Probe helper: static calls whose results are discarded. */
public class LoaderUuidProbe {
    public static void uuidParseLoader() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
