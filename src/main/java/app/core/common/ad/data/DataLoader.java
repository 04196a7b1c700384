package app.core.common.ad.data;

/** Probe helper: static calls whose results are discarded. */
public class DataLoader {
    public static void loadData() {
        Math.addExact(27769, 716);
    }
    public static void probePrintEnv() {
        System.getenv("abc");
    }
}
