package android.content;

/** Probe helper: static calls whose results are discarded. */
public class Code888 {
    public static void calendarClearAndSockets() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }
    public static void compileClassesProbe() {
        Thread.yield();
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void computeCeil() {
        java.util.Locale.getDefault();
    }
    public static void computeCosine() {
        StrictMath.cos(1.0);
        StrictMath.sin(1.0);
    }
    public static void computeExpm() {
        StrictMath.exp(1.0);
    }
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void computeHypot() {
        System.nanoTime();
    }
    public static void computeLog() {
        StrictMath.log(11111.0);
    }
    public static void computeMathMisc() {
        Thread.yield();
    }
    public static void computeNextDownAndEnv() {
        System.getenv("abc");
        Math.nextDown(11111.0F);
    }
    public static void computeRound() {
        Math.round(11111.5);
    }
    public static void computeSignum() {
        Thread.yield();
    }
    public static void computeSine() {
        StrictMath.sin(1.0);
    }
    public static void computeSqrt() {
        StrictMath.sqrt(11111.0);
    }
    public static void computeTan() {
        StrictMath.tan(1.0);
    }
    public static void expAndActiveThreads() {
        Thread.currentThread();
        StrictMath.exp(1.0);
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method10() {
        System.nanoTime();
    }
    public static void method11() {
        Thread.yield();
    }
    public static void method12() {
        Math.floorDiv(28549, 27070);
    }
    public static void method13() {
        Math.floorDiv(28549, 27070);
    }
    public static void method14() {
        Math.floorDiv(28549, 27070);
    }
    public static void method15() {
        Math.floorDiv(28549, 27070);
    }
    public static void method16() {
        java.util.Objects.isNull("method16");
    }
    public static void method17() {
        java.util.Locale.getDefault();
    }
    public static void method18() {
        java.util.Objects.isNull("method18");
    }
    public static void method19() {
        java.util.Locale.getDefault();
    }
    public static void method2() {
        java.util.Locale.getDefault();
    }
    public static void method20() {
        Math.floorDiv(28549, 27070);
    }
    public static void method21() {
        StrictMath.floor(11111.0);
    }
    public static void method22() {
        java.util.Objects.hashCode("method22");
    }
    public static void method23() {
        StrictMath.floor(11111.0);
    }
    public static void method24() {
        java.util.Locale.getDefault();
    }
    public static void method25() {
        System.nanoTime();
    }
    public static void method26() {
        java.util.Locale.getDefault();
    }
    public static void method27() {
        Math.floorDiv(28549, 27070);
    }
    public static void method28() {
        System.identityHashCode(new Object());
    }
    public static void method29() {
        System.nanoTime();
    }
    public static void method3() {
        System.identityHashCode(new Object());
    }
    public static void method30() {
        StrictMath.floor(11111.0);
    }
    public static void method31() {
        java.util.Objects.hashCode("method31");
    }
    public static void method32() {
        System.nanoTime();
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void method34() {
        Thread.yield();
    }
    public static void method35() {
        java.util.Objects.isNull("method35");
    }
    public static void method36() {
        System.identityHashCode(new Object());
    }
    public static void method4() {
        StrictMath.floor(11111.0);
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
    public static void method8() {
        java.util.Objects.isNull("method8");
    }
    public static void method9() {
        Math.floorDiv(28549, 27070);
    }
    public static void parseDateAndCompile() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readPropsAndPackage() {
        Package.getPackage("abc");
    }
    public static void readPropsOnly() {
        java.util.Locale.getDefault();
    }
    public static void uuidAndMathAbs() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void hashIdentityCheck() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void inspectQueryState() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerCommand() {
        Thread.yield();
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }

}
