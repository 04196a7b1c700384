package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyProbes {
    public static void attach() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearPropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }
    public static void commit() {
        java.util.Objects.hashCode("commit");
    }
    public static void compare() {
        java.util.Objects.isNull("compare");
    }
    public static void compareCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void evaluate() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void measure() {
        Thread.yield();
    }
    public static void monitor() {
        Thread.yield();
    }
    public static void parseDateAndThreads() {
        new java.util.Date(System.currentTimeMillis());
        Thread.currentThread();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void probeBalance() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeRewards() {
        System.nanoTime();
    }
    public static void publish() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void round() {
        Math.round(11111.5);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void scan() {
        Thread.yield();
    }
    public static void stop() {
        Thread.yield();
    }
    public static void tally() {
        Thread.yield();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
    public static void weigh() {
        Math.floorDiv(28549, 27070);
    }
}
