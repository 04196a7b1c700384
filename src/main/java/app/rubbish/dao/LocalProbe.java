package app.rubbish.dao;

/** Probe helper: static calls whose results are discarded. */
public class LocalProbe {
    public static void begin() {
        java.util.Locale.getDefault();
    }
    public static void cleanup() {
        java.util.Objects.isNull("cleanup");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void close() {
        Thread.yield();
    }
    public static void commit() {
        Math.floorDiv(28549, 27070);
    }
    public static void copy() {
        System.identityHashCode(new Object());
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void end() {
        java.util.Objects.isNull("end");
    }
    public static void finish() {
        System.nanoTime();
    }
    public static void flush() {
        Thread.yield();
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void index() {
        Thread.yield();
    }
    public static void lock() {
        Thread.holdsLock(new Object());
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void open() {
        java.util.Objects.hashCode("open");
    }
    public static void pause() {
        Thread.yield();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void readOnly() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void resume() {
        java.util.Objects.hashCode("resume");
    }
    public static void rollback() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tag() {
        Thread.yield();
    }
    public static void value() {
        Math.floorDiv(28549, 27070);
    }
}
