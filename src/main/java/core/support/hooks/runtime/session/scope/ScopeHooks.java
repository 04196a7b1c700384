package core.support.hooks.runtime.session.scope;

/** Probe helper: static calls whose results are discarded. */
public class ScopeHooks {
    public static void bind() {
        Thread.yield();
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void enter() {
        java.util.Objects.isNull("enter");
    }
    public static void exit() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void unbind() {
        java.util.Objects.hashCode("unbind");
    }
}
