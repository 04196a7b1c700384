package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarHelper {
    public static void addExactValues() {
        Math.addExact(27769, 716);
    }
    public static void assemble() {
        System.identityHashCode(new Object());
    }
    public static void begin() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        Math.floorDiv(28549, 27070);
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendarAndCompileClasses() {
        java.util.Calendar.getInstance().clone();
    }
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
    public static void compose() {
        System.nanoTime();
    }
    public static void compute() {
        java.util.Objects.hashCode("compute");
    }
    public static void computeHyperbolicCosine() {
        StrictMath.cos(1.0);
        StrictMath.sin(1.0);
    }
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void getNamedPackage() {
        Package.getPackage("abc");
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void printUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
    public static void reload() {
        StrictMath.floor(11111.0);
    }
    public static void render() {
        java.util.Locale.getDefault();
    }
    public static void yieldAndComputeArcTangent() {
        Thread.yield();
        StrictMath.tan(1.0);
    }
}
