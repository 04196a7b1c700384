package app.main.core.feature.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        System.nanoTime();
    }
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void resume() {
        java.util.Objects.hashCode("resume");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
