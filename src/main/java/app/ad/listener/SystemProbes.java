package app.ad.listener;

import java.util.Objects;

/**
 * Calls into system APIs whose results are discarded.
 */
public class SystemProbes {
    /**
     * cosh(11111.0) and exp(11111.0) both overflow double range, so each result is positive
     * infinity; neither result is kept.
     */
    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void runCompilerCheck() {
        Compiler.command(new Object());
    }

    public static void formatCheck() {
        // The format string has no conversion specifiers, so the null argument array is never read
        // and the text comes back unchanged.
        String.format("df45986f-5c83-4829-8659-d9df835ed052", (Object[]) null);
    }

    public static void inspectRuntime() {
        Thread.getAllStackTraces();
        // before() returns true only for a Calendar argument, so a plain Object always gives
        // false.
        java.util.Calendar.getInstance().before(new Object());

        System.getProperties();
        java.lang.StrictMath.abs(-15462);
        java.lang.ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void checkEnvironment() {
        System.getenv("abc");
        chip.cpu.sys.TopApp.getFuse();
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        java.lang.StrictMath.asin(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void clearTestProperty() {
        System.clearProperty("abc");
    }

    public static void probeDateAndProps() {
        System.getProperties();
        System.clearProperty("abc");
        java.util.Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        java.util.Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
    }

    public static void probeObjects() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        // floorMod takes the sign of the divisor: -20540 = -12 * 1863 + 1816, so the result is
        // 1816.
        java.lang.Math.floorMod(-20540, 1863);
        chip.cpu.sys.TopApp.getFuse();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.exp(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        System.getProperties();
    }

    public static void probeCalendar() {
        Compiler.command(new Object());
        // Both operands are negative, and 5663 / 2922 is about 1.94, so floorDiv gives 1.
        java.lang.Math.floorDiv(-5663, -2922);
        java.util.Calendar.getInstance().clone();
        System.console();
        StrictMath.atan(11111.0);
    }
}
