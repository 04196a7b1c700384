package app.core.base.scene;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void checkValues() {
        System.identityHashCode(new Object());
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void compareValues() {
        StrictMath.floor(11111.0);
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void hashValues() {
        java.util.Objects.hashCode("abc");
    }
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
}
