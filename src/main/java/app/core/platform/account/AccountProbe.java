package app.core.platform.account;

/** Probe helper: static calls whose results are discarded. */
public class AccountProbe {
    public static void refresh() {
        Thread.yield();
    }
}
