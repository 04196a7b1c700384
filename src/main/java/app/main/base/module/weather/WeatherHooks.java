package app.main.base.module.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherHooks {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
