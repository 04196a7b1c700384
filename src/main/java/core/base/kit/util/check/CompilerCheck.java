package core.base.kit.util.check;

/** Probe helper: static calls whose results are discarded. */
public class CompilerCheck {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void runCompilerCheck() {
        StrictMath.floor(11111.0);
    }
    public static void runStartupCheck() {
        java.util.Objects.hashCode("runStartupCheck");
    }
}
