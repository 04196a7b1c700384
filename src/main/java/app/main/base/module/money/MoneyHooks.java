package app.main.base.module.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyHooks {
    public static void link() {
        System.nanoTime();
    }
}
