package app.core.kit.clean.account;

/** Probe helper: static calls whose results are discarded. */
public class AccountHelper {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
