package extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraCheck {
    public static void checkEnv() {
        System.getenv();
    }
    public static void checkHash() {
        java.util.Objects.hash((Object[]) null);
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void compileClassesProbe() {
        app.probe6.Compiler.compileClasses("ExtraCheck");
    }
    public static void probeActiveCount() {
        Thread.activeCount();
    }
    public static void probeCompilerNames() {
        app.probe6.Compiler.command("ExtraCheck");
    }
}
