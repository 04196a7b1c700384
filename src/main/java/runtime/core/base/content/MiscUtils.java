package runtime.core.base.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void readEnvAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
}
