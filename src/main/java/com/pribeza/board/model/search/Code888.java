/*
 * Gathers static methods that each call JDK routines and discard every return value, so callers
 * get no result from them. Most only compute a hash, a locale, a rounded number or similar, but a
 * few change process state. Some remove the system property named "abc", printFuseInfo writes the
 * same fixed line to standard output twice, and count, method1 and index yield the current thread.
 * SearchSuggestion's constructor calls inspectCalendarState when FeatureFlags.enabled is set.
 */
package com.pribeza.board.model.search;

import chip.cpu.sys.TopApp;

public class Code888 {
    public static void readEnvironment() {
        // Removes the system property named "abc" for the whole process; generateSeed and
        // inspectCalendarState do the same.
        System.clearProperty("abc");
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.getenv("abc");
        java.lang.StrictMath.atan(11111);
    }

    public static void generateSeed() {
        System.clearProperty("abc");
        java.util.UUID.randomUUID();
        // Adds the two constants, 31765 + (-27909) = 3856, which is well inside int range, so
        // addExact does not throw here.
        java.lang.Math.addExact(31765, -27909);
    }

    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
        java.lang.Package.getPackages();
    }

    public static void printFuseInfo() {
        TopApp.getFuse();
        // The same fixed text goes to standard output on both lines, since System and
        // java.lang.System are the same class.
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        java.lang.System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
        java.util.UUID.randomUUID();
    }

    public static void checkNullAndFloor() {
        java.util.Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // floorMod takes the sign of the divisor: -27260 floor-divided by -20414 is 1, leaving
        // -27260 - (-20414) = -6846.
        java.lang.Math.floorMod(-27260, -20414);
    }

    public static void formatHashInfo() {
        java.util.Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        java.lang.String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }
    public static void checkNullAndFuse() {
        java.util.Objects.isNull("abc");
    }
    public static void method22() {
        java.util.Objects.hashCode("method22");
    }
    public static void method3() {
        System.identityHashCode(new Object());
    }
    public static void method5() {
        StrictMath.floor(11111.0);
    }
    public static void printResourceResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeNonNullObjects() {
        java.util.Objects.isNull("abc");
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void stackWarmup() {
        Thread.getAllStackTraces();
    }
    public static void warmUpIndex() {
        java.util.Objects.hashCode("warmUpIndex");
    }
    public static void warmupNullConsole() {
        java.util.Objects.isNull("abc");
        System.console();
    }
    public static void auditPackage() {
        Package.getPackage("abc");
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void count() {
        // Yielding is only a hint to the scheduler; method1 and index make the same call.
        Thread.yield();
    }
    public static void lookupHistory() {
        java.util.Locale.getDefault();
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method6() {
        java.util.Objects.hashCode("method6");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void rank() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sortHistory() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmSearchIndex() {
        java.util.Objects.hashCode("warmSearchIndex");
    }
    public static void index() {
        Thread.yield();
    }
    public static void inspect() {
        // Floor division of 28549 by 27070 gives 1, the same as plain integer division because
        // both operands are positive.
        Math.floorDiv(28549, 27070);
    }
    public static void inspectQueryState() {
        StrictMath.floor(11111.0);
    }
    public static void lookup() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void probeLookup() {
        java.util.Locale.getDefault();
    }
    public static void probeSearch() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
