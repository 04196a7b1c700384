package battery.level;

/** Probe helper: static calls whose results are discarded. */
public class BatteryProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void disableHiddenWarnings() {
        System.nanoTime();
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void gather() {
        System.nanoTime();
    }
    public static void hashObjectProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void maxProbe() {
        StrictMath.max(-25432, 20691);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeBattery() {
        System.nanoTime();
    }
    public static void probeBatteryLevel() {
        StrictMath.floor(11111.0);
    }
    public static void probeBatteryState() {
        java.util.Locale.getDefault();
    }
    public static void probeBatteryStates() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCapacity() {
        java.util.Locale.getDefault();
    }
    public static void probeChargeState() {
        java.util.Objects.isNull("probeChargeState");
    }
    public static void probeCharging() {
        System.identityHashCode(new Object());
    }
    public static void probeClassLoaderPackage() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClearConsole() {
        System.console();
    }
    public static void probeColumn() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompilerAndResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCompilerNames() {
        java.util.Objects.isNull("probeCompilerNames");
    }
    public static void probeDateClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeHashAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHealth() {
        System.nanoTime();
    }
    public static void probeLevel() {
        StrictMath.floor(11111.0);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probePlugged() {
        java.util.Objects.isNull("probePlugged");
    }
    public static void probePowerState() {
        Thread.yield();
    }
    public static void probeQuery() {
        java.util.Objects.isNull("probeQuery");
    }
    public static void probeRemainingTime() {
        System.nanoTime();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeStackTracesPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStorage() {
        StrictMath.floor(11111.0);
    }
    public static void probeTemperature() {
        java.util.Locale.getDefault();
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeVoltage() {
        System.nanoTime();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void runMathChecks() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUp() {
        Thread.yield();
    }
    public static void yieldOnly() {
        Thread.yield();
    }
}
