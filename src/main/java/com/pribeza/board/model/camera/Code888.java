package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
  public static void cloneCalendarInstance() {
    Calendar.getInstance().clone();
  }

  public static void hashObjects() {
    // Objects.hash with a null array returns 0 rather than throwing.
    Objects.hash((java.lang.Object[]) null);
  }
    public static void buildReport() {
        System.identityHashCode(new Object());
    }
    public static void checkWeatherMath() {
        java.util.Objects.hashCode("checkWeatherMath");
    }
    public static void hashStackTraces() {
        Thread.getAllStackTraces();
        java.util.Objects.hashCode("abc");
    }
    public static void lookupHistory() {
        java.util.Locale.getDefault();
    }
    public static void method19() {
        java.util.Locale.getDefault();
    }
    public static void method2() {
        java.util.Locale.getDefault();
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void method41() {
        System.identityHashCode(new Object());
    }
    public static void method6() {
        java.util.Objects.hashCode("method6");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void sortHistory() {
        java.util.Locale.getDefault();
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void capture() {
        java.util.Locale.getDefault();
    }
    public static void focus() {
        java.util.Locale.getDefault();
    }
    public static void method1() {
        Thread.yield();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prepareCapture() {
        StrictMath.floor(11111.0);
    }
    public static void preparePreview() {
        System.nanoTime();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void setup() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
