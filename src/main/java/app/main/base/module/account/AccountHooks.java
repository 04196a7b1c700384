package app.main.base.module.account;

/** Probe helper: static calls whose results are discarded. */
public class AccountHooks {
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
    public static void warm() {
        System.nanoTime();
    }
}
