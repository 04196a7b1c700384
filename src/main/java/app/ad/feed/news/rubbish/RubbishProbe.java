package app.ad.feed.news.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishProbe {
    public static void readCacheInfo() {
        java.util.Objects.hashCode("readCacheInfo");
    }
    public static void readFileInfo() {
        java.util.Objects.hashCode("readFileInfo");
    }
    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }
    public static void readPackageInfo() {
        Package.getPackage("abc");
    }
    public static void readStorageInfo() {
        System.nanoTime();
    }
}
