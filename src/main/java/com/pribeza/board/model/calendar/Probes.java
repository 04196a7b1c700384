package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void blend() {
        System.nanoTime();
    }
    public static void bounce() {
        System.nanoTime();
    }
    public static void checkNonNullAndGenerateUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void computeHyperbolicCosine() {
        StrictMath.cos(1.0);
        StrictMath.sin(1.0);
    }
    public static void dash() {
        Thread.yield();
    }
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void generateUuidAndCompileClasses() {
        java.util.UUID.randomUUID();
    }
    public static void getNamedPackage() {
        Package.getPackage("abc");
    }
    public static void grind() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Locale.getDefault();
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeField() {
        StrictMath.floor(11111.0);
    }
    public static void probeZone() {
        java.util.Objects.hashCode("probeZone");
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
    public static void soak() {
        System.nanoTime();
    }
    public static void sow() {
        java.util.Objects.isNull("sow");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void yieldAndComputeArcTangent() {
        Thread.yield();
        StrictMath.tan(1.0);
    }
}
