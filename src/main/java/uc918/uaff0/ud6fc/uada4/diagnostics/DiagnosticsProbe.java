/*
 * Provides static check routines that make JDK calls with constant inputs and discard the results;
 * AppbrandShareProvider calls runSystemChecks, runMathChecks and runRuntimeChecks inside its
 * FeatureFlags.enabled blocks.
 */
package uc918.uaff0.ud6fc.uada4.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticsProbe {
    public static void runSystemChecks() {
        String uuidStr = "df45986f-5c83-4829-8659-d9df835ed052";
        Compiler.compileClasses(uuidStr);
        String.format(uuidStr, null);
        System.identityHashCode(new Object());
        // Removes system property abc if present, a process-wide change seen by every later reader
        // of that property.
        System.clearProperty("abc");
    }

    public static void runMathChecks() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
    }

    public static void runUuidChecks() {
        StrictMath.atan(11111.0);
        Thread.activeCount();
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runRuntimeChecks() {
        String key = "df45986f-5c83-4829-8659-d9df835ed052";
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        // Calendar.equals on a non-Calendar is false, and holdsLock on a freshly created object is
        // false because no thread has locked it; both results are dropped.
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull(key);
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void runCalendarChecks() {
        java.util.Calendar.getInstance().clone();
    }
    public static void runChecks() {
        java.util.Objects.isNull("runChecks");
    }
    public static void runStringChecks() {
        System.nanoTime();
    }
}
