package ads.rewardvideo.loader;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into platform APIs whose results are discarded.
 */
public class AdUtils {
    public static void warmUpHash() {
        int identityHashCode = System.identityHashCode(new Object());
    }

    /**
     * addExact(-6722, 10681) returns 3959, well inside int range, so no ArithmeticException is
     * thrown.
     */
    public static void warmUpMath() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.addExact(-6722, 10681);
    }

    public static void warmUpObjects() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Math.addExact(21740, 10572);
    }

    public static void warmUpFormat() {
        StrictMath.abs(-25959);
        StrictMath.atan(11111.0);
        Compiler.disable();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void warmUpSystem() {
        long mostSigBits = Thread.activeCount();
        TopApp.getFuse();
        // floorMod(-20910, -13790) is -7120. The result takes the divisor's sign, here negative.
        int floorMod = Math.floorMod(-20910, -13790);
        System.clearProperty("abc");
    }

    public static void warmUpUuidParse() {
        // asin of 11111.0 is NaN because the argument lies outside [-1, 1]. The float cast keeps
        // NaN.
        float sin = (float) StrictMath.asin(11111.0);
        // floorDiv(-17832, -10002) is 1. Both operands are negative, so the quotient 1.78 is
        // positive and floors to 1.
        Math.floorDiv(-17832, -10002);
        UUID fromString = UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpPackage() {
        Package aPackage = Package.getPackage("abc");
    }

    public static void warmUpProperties() {
        Properties properties = System.getProperties();
        TopApp.getFuse();
        StrictMath.abs(-31047);
        Package[] packages = Package.getPackages();
    }

    public static void warmUpTrig() {
        StrictMath.atan(11111.0);
    }

    public static void warmUpUuidRandom() {
        UUID randomUUID = UUID.randomUUID();
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().notifyAll();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.asin(11111.0);
    }

    public static void warmUpResources() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpCalendarClear() {
        Calendar.getInstance().clear(123);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpClassLoader() {
        URL systemResource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Properties properties = System.getProperties();
        System.clearProperty("abc");
    }

    public static void warmUpSockets() {
        // floorDiv(20270, -11311) is -2, rounded toward negative infinity. Plain division would
        // give -1.
        float floor = (float) Math.floorDiv(20270, -11311);
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        URL systemResource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpConsole() {
        UUID.nameUUIDFromBytes(null);
        Console console = System.console();
        Thread.yield();
    }

    public static void warmUpRandomFloor() {
        UUID randomUUID = UUID.randomUUID();
        // floor of 11111.0 is already integral, so it returns 11111.0 unchanged.
        float floor = (float) StrictMath.floor(11111.0);
    }

    public static void warmUpDateFormat() {
        SimpleDateFormat instance = (SimpleDateFormat) SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        instance.format(date);
    }

    public static void warmUpCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void warmUpCalendarBefore() {
        // max(15586, -32686) yields 15586. The next line's abs yields 23895.0 after the float
        // cast.
        int max = StrictMath.max(15586, -32686);
        float abs = (float) StrictMath.abs(-23895);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void warmUpEnv() {
        String env = System.getenv("abc");
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }
    public static void loadRewardAd() {
        Math.floorDiv(28549, 27070);
    }
    public static void preloadAds() {
        System.identityHashCode(new Object());
    }
    public static void clearAds() {
        System.identityHashCode(new Object());
    }
    public static void preload() {
        Thread.yield();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
}
