package app.rubbish.core;

/** Probe helper: static calls whose results are discarded. */
public class EventChannel {
    public static void closeChannel() {
        java.util.Objects.isNull("closeChannel");
    }
    public static void dispatchEvent() {
        System.nanoTime();
    }
    public static void drainChannel() {
        java.util.Locale.getDefault();
    }
    public static void enableChannel() {
        java.util.Objects.hashCode("enableChannel");
    }
    public static void flushChannel() {
        Thread.yield();
    }
    public static void initChannel() {
        StrictMath.floor(11111.0);
    }
    public static void resetChannel() {
        java.util.Locale.getDefault();
    }
    public static void syncChannel() {
        java.util.Objects.hashCode("syncChannel");
    }
}
