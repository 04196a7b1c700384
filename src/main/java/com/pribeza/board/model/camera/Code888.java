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

}
