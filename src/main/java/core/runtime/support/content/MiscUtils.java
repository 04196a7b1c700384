package core.runtime.support.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearPropsAndConsole() {
        System.console();
    }
}
