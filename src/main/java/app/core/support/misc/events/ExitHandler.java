package app.core.support.misc.events;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void checkExit() {
        System.identityHashCode(new Object());
    }
    public static void checkExitState() {
        java.util.Objects.hashCode("checkExitState");
    }
}
