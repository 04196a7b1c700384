package noise.stub.base.util.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbes {
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void parseUuidAndConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void probeEnvAndMaxAsin() {
        System.getenv("abc");
        StrictMath.asin(0.5);
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleAndEquals() {
        java.util.Locale.getDefault();
    }
    public static void probePackagesAndFloorDiv() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTrigAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
}
