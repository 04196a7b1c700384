/*
 * Static helpers that each call a few JDK methods and discard every result; all return void. The
 * class has no fields, so calls share no state and can run in any order. The fixed numbers are
 * constant arguments, and the results they give are traced beside the methods below.
 */
package com.pribeza.board.model.rubbish;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {

    /**
     * The copy is made and dropped at once; the calendar returned by getInstance is not kept
     * either.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
        Thread.currentThread();
    }

    /**
     * 26560 + (-6113) = 20447, which fits in an int, so addExact does not throw.
     */
    public static void commandAndAdd() {
        Compiler.command(new Object());
        Math.addExact(26560, -6113);
    }

    public static void generateUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Objects.hash((Object[]) null);
    }

    /**
     * acos of 11111 is NaN because the argument lies outside [-1, 1]; atan of 11111 is just under
     * pi/2.
     */
    public static void computeTrig() {
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        Compiler.command(new Object());
    }

    public static void checkPackage() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.activeCount();
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
    }

    public static void loadPackages() {
        Locale.getDefault();
        Package.getPackages();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Package.getPackages();
    }

    /**
     * max(7460, 17954) gives 17954. Objects.hash on a null array returns 0.
     */
    public static void formatMax() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.max(7460, 17954);
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }

    public static void hashAndPrint() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // cbrt(11111) is about 22.31, and exp(11111) overflows to positive infinity rather than
        // throwing.
        StrictMath.cbrt(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void disableAndCheck() {
        Compiler.command(new Object());
        Thread.currentThread();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        Compiler.disable();
    }

    public static void probeSystemState() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clone();
        Thread.yield();
        Package.getPackage("abc");
        System.getProperties();
    }

    public static void formatAndAdd() {
        Objects.hash((Object[]) null);
        // -8099 + (-18118) = -26217, inside int range, so no ArithmeticException.
        Math.addExact(-8099, -18118);
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void formatCurrentDate() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void addValues() {
        // 8707 + (-19352) = -10645, inside int range.
        Math.addExact(8707, -19352);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        // 32348 + 6992 = 39340, inside int range.
        Math.addExact(32348, 6992);
    }

    public static void compileAndPrint() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Package.getPackage("abc");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void floorModYield() {
        // floorDiv(-19278, -6691) is 2, so floorMod is -19278 - 2 * (-6691) = -5896, which takes
        // the sign of the divisor.
        Math.floorMod(-19278, -6691);
        Thread.yield();
    }

    public static void nextDownFloat() {
        // Returns the largest float below 11111.0f; the result is discarded.
        Math.nextDown((float) 11111);
    }

    public static void logAndCompare() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void compileAndMeasure() {
        StrictMath.cbrt(11111);
        // 1403 divided by 18309 rounds down to 0.
        Math.floorDiv(1403, 18309);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.currentThread();
    }

    public static void disableWarnings() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void loadClassLoader() {
        StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseDate() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // -29259 + (-17977) = -47236, inside int range.
        Math.addExact(-29259, -17977);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Thread.yield();
    }

    public static void inspectIdentity() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }
    public static void analyze() {
        Thread.yield();
    }
    public static void balance() {
        System.identityHashCode(new Object());
    }
    public static void capture() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void convert() {
        StrictMath.floor(11111.0);
    }
    public static void fetch() {
        Thread.yield();
    }
    public static void focus() {
        java.util.Locale.getDefault();
    }
    public static void inspect() {
        // 28549 divided by 27070 rounds down to 1. The same call appears in method12, method14 and
        // probeFiles.
        Math.floorDiv(28549, 27070);
    }
    public static void lookup() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void rank() {
        // Flooring 11111.0 leaves it unchanged, because it is already a whole number.
        StrictMath.floor(11111.0);
    }
    public static void rollover() {
        System.nanoTime();
    }
    public static void schedule() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void setup() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
    public static void format() {
        // The ROOT locale fixes the digit form, so the result is always "11111" whatever the
        // device locale.
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void computeMaxValue() {
        // max(-25432, 20691) gives 20691.
        StrictMath.max(-25432, 20691);
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method12() {
        Math.floorDiv(28549, 27070);
    }
    public static void method14() {
        Math.floorDiv(28549, 27070);
    }
    public static void method5() {
        StrictMath.floor(11111.0);
    }
    public static void method6() {
        java.util.Objects.hashCode("method6");
    }
    public static void method7() {
        System.nanoTime();
    }
    public static void probeFiles() {
        Math.floorDiv(28549, 27070);
    }
    public static void scanFiles() {
        Thread.yield();
    }
    public static void scanFolders() {
        java.util.Objects.isNull("scanFolders");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
