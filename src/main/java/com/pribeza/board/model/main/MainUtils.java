package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainUtils {
    public static void disableWarningOnly() {
        java.util.Locale.getDefault();
    }
    public static void expAndCompileClasses() {
        StrictMath.exp(1.0);
    }
    public static void expAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.exp(1.0);
    }
    public static void getSystemClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void nextDownAndParse() {
        Math.nextDown(11111.0F);
    }
    public static void notifyCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void packagesHashAtan() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void printUuidAndCosh() {
        java.util.UUID.randomUUID();
        StrictMath.cosh(1.0);
    }
    public static void randomUuidHashCbrt() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
