/*
 * Holds standalone static routines that make JDK calls on a fixed UUID-formatted string, the
 * literal "abc" or fixed numbers, and discard every result. None returns a value and the class has
 * no fields, so the routines share no state and can be called in any order. The visible effects
 * are console output, class loader lookups and environment reads.
 * AppbrandShareProvider.getInstance reaches parseUuidAndDate when FeatureFlags.enabled is set.
 */
package uc918.uaff0.ud6fc.uada4.appbrand;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ResourceProbe {
    public static void checkCompiler() {
        String string= "df45986f-5c83-4829-8659-d9df835ed052";
        Compiler.compileClasses(string);
    }

    public static void checkThreadsAndResources() {
        Thread.activeCount();
        // acos of 11111.0 is NaN because the input lies outside [-1, 1]; max(21563, 7168) is
        // 21563. Both values are dropped.
        StrictMath.acos(11111.0);
        StrictMath.max(21563, 7168);
        String key = "df45986f-5c83-4829-8659-d9df835ed052";
        // Resource lookup by the fixed string; the returned stream, or null if no such resource
        // exists, is dropped.
        ClassLoader.getSystemResourceAsStream(key);
    }

    public static void printAndHash() {
        String string= "df45986f-5c83-4829-8659-d9df835ed052";
        System.out.println(string);
        // The string has already been printed to standard output; its hash is computed here and
        // dropped.
        Objects.hashCode(string);
    }

    public static void checkResources() {
        String string= "df45986f-5c83-4829-8659-d9df835ed052";
        ClassLoader.getSystemResource(string);
        Objects.hashCode(string);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(string);
    }

    public static void collectSystemInfo() {
        Sockets.supportedOptions(null);
        Package.getPackages();
        // Objects.hash with a null array returns 0, as Arrays.hashCode does for null.
        Objects.hash((Object[]) null);
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void checkAppPackages() {
        TopApp.disableHiddenWarningShow();
        String key= "df45986f-5c83-4829-8659-d9df835ed052";
        ClassLoader.getSystemResource(key);
        // atan(11111.0) is just under pi/2; like the other results it is dropped.
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void checkCompilerAndUuid() {
        Compiler.disable();
        String string= "df45986f-5c83-4829-8659-d9df835ed052";
        Compiler.compileClasses(string);
        Objects.hash((Object[]) null);
        // fromString parses the fixed string into a UUID that is dropped; the isNull check that
        // follows is on a non-null value and is therefore always false.
        UUID.fromString(string);
        Objects.isNull(string);
    }

    public static void checkThreadAndProps() {
        Thread.currentThread();
        System.getProperties();
        String key= "df45986f-5c83-4829-8659-d9df835ed052";
        Objects.isNull(key);
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResource(key);
    }

    public static void parseUuidAndDate() {
        String key= "df45986f-5c83-4829-8659-d9df835ed052";
        UUID.nameUUIDFromBytes(null);
        Date.parse(key);
    }

    public static void checkSystemResource() {
        String string= "df45986f-5c83-4829-8659-d9df835ed052";
        ClassLoader.getSystemResource(string);
    }

    /**
     * floor(11111.0) is 11111.0; cosh(11111.0) overflows a double and yields positive infinity.
     */
    public static void checkFloorAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarAndMath() {
        StrictMath.cosh(11111.0);
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        // nextDown gives the largest float below 11111.0f; the identical call is repeated, and
        // both results are dropped.
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
    }

    public static void checkStringsAndCalendar() {
        String key= "df45986f-5c83-4829-8659-d9df835ed052";
        Objects.toString(key);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        System.out.println(key);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(key);
    }
    /**
     * The routines from here to the end each make one or two cheap JDK calls with constant inputs
     * and drop the result; many are identical, such as the repeated getSystemResource("abc")
     * lookups.
     */
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkDefaults() {
        java.util.Objects.isNull("checkDefaults");
    }
    public static void checkResourceStrings() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void disableWarnings() {
        java.util.Locale.getDefault();
    }
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void load() {
        // floorDiv(28549, 27070) is 1, rounded toward negative infinity; probeAssets and
        // readAppState compute the same value.
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void probeAssets() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCache() {
        java.util.Objects.isNull("probeCache");
    }
    public static void probeCalendarTwice() {
        // Creates one Calendar and one clone of it, both dropped.
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
    public static void probeEnvironment() {
        // Reads environment variable abc; the value, or null if it is unset, is dropped.
        System.getenv("abc");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        // max(-25432, 20691) is 20691.
        StrictMath.max(-25432, 20691);
    }
    public static void probeNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStreamSize() {
        System.identityHashCode(new Object());
    }
    public static void probeStreams() {
        // Hints to the scheduler that the current thread may give up the processor; this is the
        // only routine here that can affect scheduling.
        Thread.yield();
    }
    public static void probeTimestamp() {
        System.nanoTime();
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuidNameBytes() {
        // Generates a random UUID, not a name-based one, and drops it.
        java.util.UUID.randomUUID();
    }
    public static void readAppName() {
        System.identityHashCode(new Object());
    }
    public static void readAppState() {
        Math.floorDiv(28549, 27070);
    }
    public static void readAppVersion() {
        java.util.Objects.isNull("readAppVersion");
    }
    public static void checkResourceState() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkStrings() {
        java.util.Objects.isNull("checkStrings");
    }
    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
