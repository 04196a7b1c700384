package app.core.common.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void checkData() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void readData() {
        Math.addExact(27769, 716);
    }
}
