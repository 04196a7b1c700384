package app.module.common.support.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherProbe {
    public static void probeForecast() {
        java.util.Objects.hashCode("probeForecast");
    }
    public static void probeHumidity() {
        System.nanoTime();
    }
    public static void probePressure() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeWind() {
        java.util.Objects.isNull("probeWind");
    }
}
