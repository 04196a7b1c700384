/*
 * Static helpers, each of which calls standard JDK or platform methods and throws the result away.
 * None takes arguments or returns a value, and the class holds no state of its own. The model
 * classes in this package call them only inside FeatureGate.enabled blocks. A few calls have
 * effects beyond computing a value: clearProperty removes a system property, Thread.yield hints to
 * the scheduler, and println writes to standard output. The rest only read or compute.
 */
package app.region.model;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe {
    /**
     * Prints the literal to standard output. The nonNull check on it is true, Calendar.equals
     * against a plain Object is false, and getPackage returns null unless a loader has defined a
     * package named abc.
     */
    public static void checkPackageList() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateParse() {
        System.console();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeUuidParse() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * randomUUID draws from a SecureRandom and yields a version 4 UUID, which is discarded.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    /**
     * StrictMath.atan(11111.0) is just below pi/2, about 1.5707, because the argument is large.
     */
    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    /**
     * Its only effect is one line written to System.out.
     */
    public static void printMarker() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    /**
     * Math.nextDown(11111.0F) returns the largest float below 11111. Floats in the range 8192 to
     * 16384 are spaced 2^-10 apart, so the result is 11111 minus 0.0009765625.
     */
    public static void probePackages() {
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    /**
     * acos is defined only on the range -1 to 1, so StrictMath.acos(11111.0) yields NaN. max(519,
     * 6154) yields 6154.
     */
    public static void probeAcos() {
        StrictMath.acos(11111.0);
        StrictMath.max(519, 6154);
    }

    /**
     * floorMod takes the sign of the divisor. -3723 / 23755 floors to -1, so the result is -3723 +
     * 23755 = 20032, whereas the % operator would give -3723.
     */
    public static void probeFloorMod() {
        Math.floorMod(-3723, 23755);
    }

    public static void probeSystemLoader() {
        TopApp.getFuse();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
    }

    /**
     * getenv returns null when no variable named abc exists, and System.console returns null when
     * the process has no console attached.
     */
    public static void probeEnvironment() {
        System.console();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Calendar.getInstance().notifyAll();
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        StrictMath.acos(11111.0);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    /**
     * StrictMath.exp(11111.0) is beyond the double range and returns positive infinity.
     * Thread.activeCount estimates the live threads in the current thread's group.
     */
    public static void probeThread() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so both calls give
     * false.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeSystemProperty() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty("abc");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows
     * with the thread count. Objects.hashCode of a non-null string equals that string's hashCode.
     */
    public static void probeStackTraces() {
        StrictMath.acos(11111.0);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probeClassLoaderResource() {
        Calendar.getInstance().clone();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clone();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeSockets() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        StrictMath.abs(1517);
    }
    /**
     * floorDiv(28549, 27070) is 1, because 28549 / 27070 is about 1.05 and both operands are
     * positive.
     */
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkEnv() {
        System.getenv("abc");
    }
    public static void clearEnv() {
        System.getenv("abc");
    }
    /**
     * System.getProperties returns the live Properties object, not a copy. Here it is only
     * fetched.
     */
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void collect() {
        java.util.Locale.getDefault();
    }
    /**
     * Thread.yield only hints that the scheduler may run another thread, and it may have no
     * effect.
     */
    public static void compact() {
        Thread.yield();
    }
    public static void detach() {
        java.util.Objects.isNull("detach");
    }
    public static void disableNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    /**
     * System.nanoTime is meant for measuring elapsed intervals, and its raw value has no fixed
     * origin.
     */
    public static void flush() {
        System.nanoTime();
    }
    public static void gather() {
        java.util.Locale.getDefault();
    }
    public static void hover() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        Thread.yield();
    }
    public static void load() {
        System.nanoTime();
    }
    /**
     * isNull on a string literal is false, because a literal is never null.
     */
    public static void nonNullCheck() {
        java.util.Objects.isNull("abc");
    }
    public static void parseAndCompile() {
        Thread.yield();
    }
    /**
     * floor(11111.0) is 11111.0, since the argument is already a whole number.
     */
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void printStatus() {
        System.nanoTime();
    }
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCommandFuse() {
        java.util.Objects.hashCode("probeCommandFuse");
    }
    public static void probeCompilerDisable() {
        System.nanoTime();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    /**
     * cosh(1.0) is about 1.5431 and cos(1.0) is about 0.5403.
     */
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    /**
     * Builds a Date for the current instant from currentTimeMillis, the same instant new Date()
     * would give.
     */
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    /**
     * identityHashCode is taken on a freshly created Object, so its value is tied to that object
     * and generally differs from call to call.
     */
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeEnvVars() {
        System.getenv("abc");
    }
    public static void probeFileEncoding() {
        java.util.Locale.getDefault();
    }
    public static void probeFloorModAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    /**
     * addExact(27769, 716) is 28485, well inside the int range, so it does not throw
     * ArithmeticException.
     */
    public static void probeHashAdd() {
        java.util.Objects.hashCode("abc");
        Math.addExact(27769, 716);
    }
    public static void probeLength() {
        java.util.Locale.getDefault();
    }
    public static void probeLineSeparator() {
        java.util.Objects.hashCode("probeLineSeparator");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    /**
     * floor(11111.0) is 11111.0 and max(-25432, 20691) is 20691.
     */
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void probeNonNullCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    /**
     * Objects.toString on a non-null value returns that value's toString, here the same text abc.
     */
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeParseClear() {
        Thread.yield();
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketState() {
        StrictMath.floor(11111.0);
    }
    /**
     * getSystemResource returns null when no resource named abc is on the system class path.
     */
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeTempDir() {
        java.util.Locale.getDefault();
    }
    public static void probeUserHome() {
        System.nanoTime();
    }
    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }
    /**
     * Combines a random UUID with the same system-resource lookup for abc as probeSystemResource.
     */
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }
    public static void probeWarmUp() {
        System.nanoTime();
    }
    public static void probeYield() {
        Thread.yield();
    }
    public static void purge() {
        java.util.Locale.getDefault();
    }
    /**
     * Same floorDiv as check, giving 1.
     */
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void queue() {
        Math.floorDiv(28549, 27070);
    }
    public static void randomUuidProbe() {
        java.util.UUID.randomUUID();
    }
    public static void readEnv() {
        System.getenv("abc");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scanEnv() {
        System.getenv("abc");
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void threadEnvProbe() {
        // Reads the variable abc, null if unset, then fetches the calling thread.
        System.getenv("abc");
        Thread.currentThread();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmEnv() {
        System.getenv("abc");
    }
    public static void warmFuse() {
        java.util.Objects.isNull("warmFuse");
    }
    public static void warmHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmLocale() {
        java.util.Locale.getDefault();
    }
    public static void warmMaxMath() {
        // Same max as probeMaxFloorDiv, giving 20691.
        StrictMath.max(-25432, 20691);
    }
    public static void warmSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmStrings() {
        Thread.yield();
    }
    public static void warmThreads() {
        Thread.currentThread();
    }
    public static void warmTimers() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
    public static void warmUuidStreams() {
        java.util.UUID.randomUUID();
    }
    public static void watch() {
        java.util.Objects.hashCode("watch");
    }
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnvStart() {
        System.getenv("abc");
    }
    public static void probeEnvState() {
        System.getenv("abc");
    }
    public static void probeEnvVariables() {
        System.getenv("abc");
    }
    public static void probeEnvWave() {
        System.getenv("abc");
    }
    public static void probeListEnv() {
        System.getenv("abc");
    }
    public static void probeListLoader() {
        ClassLoader.getSystemClassLoader();
    }
    /**
     * Pairs an environment read for abc with the max of -25432 and 20691, which is 20691.
     */
    public static void probeMaxEnv() {
        System.getenv("abc");
        StrictMath.max(-25432, 20691);
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
    public static void runMathChecks() {
        java.util.Locale.getDefault();
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
    /**
     * isNull on a string literal, which is false.
     */
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
