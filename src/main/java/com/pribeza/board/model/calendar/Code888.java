package com.pribeza.board.model.calendar;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method here is static, takes no input and returns nothing; each call's result is
 * discarded, so a caller gets only the side effects of the library calls.
 */
public class Code888 {
  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Package.getPackages();
    System.identityHashCode(new Object());
    String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
  }

  public static void compareCalendarAndFloor() {
    // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
    // never throws here.
    Calendar.getInstance().before(new Object());
    Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    // floorDiv rounds toward negative infinity, so 28927 / -5892 gives -5 here, where plain int
    // division gives -4.
    Math.floorDiv(28927, -5892);
    StrictMath.floor(11111.0);
  }

  public static void findSystemResource() {
    Thread.activeCount();
    ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
  }

  public static void addExactValues() {
    // addExact throws ArithmeticException on int overflow; -4282 + 4752 = 470, well inside the
    // range.
    Math.addExact(-4282, 4752);
  }

  public static void disableHiddenWarnings() {
    ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    Thread.yield();
    TopApp.disableHiddenWarningShow();
  }

  public static void hashAndFormatTime() {
    Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void printUuidAndParseDate() {
    Compiler.command(new Object());
    UUID.randomUUID();
    // Date.parse throws IllegalArgumentException for text it cannot read as a date, and that
    // exception reaches the caller.
    Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void checkNonNullAndGenerateUuid() {
    Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    StrictMath.floor(11111.0);
    UUID.randomUUID();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void yieldAndComputeArcTangent() {
    Thread.yield();
    StrictMath.floor(11111.0);
    System.identityHashCode(new Object());
    StrictMath.atan(11111.0);
    Thread.holdsLock(new Object());
  }

  public static void collectStackTraces() {
    ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    Thread.getAllStackTraces();
    StrictMath.cosh(11111.0);
    // floorMod(2708, 9051) is 2708, because the dividend is non-negative and smaller than the
    // divisor.
    Math.floorMod(2708, 9051);
  }

  public static void generateUuid() {
    UUID.randomUUID();
  }

  public static void generateUuidAndCompileClasses() {
    UUID.randomUUID();
    StrictMath.max(-26761, -3121);
    Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
  }

  public static void getNamedPackage() {
    Compiler.command(new Object());
    Package.getPackage("abc");
  }

  public static void cloneCalendarAndCompileClasses() {
    Calendar.getInstance().clone();
    Package.getPackages();
    Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    StrictMath.cosh(11111.0);
  }

  public static void parseFixedDate() {
    StrictMath.cosh(11111.0);
    Thread.currentThread();
    Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
  }

  public static void checkCalendarBeforeObject() {
    StrictMath.cosh(11111.0);
    System.console();
    Calendar.getInstance().before(new Object());
  }

  public static void disableCompilerAndCheckNonNull() {
    Package.getPackage("abc");
    Compiler.disable();
    Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    Math.addExact(14902, -4280);
  }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void method7() {
        System.nanoTime();
    }
    public static void rollover() {
        System.nanoTime();
    }
    public static void stackWarmup() {
        Thread.getAllStackTraces();
    }
    public static void advance() {
        System.identityHashCode(new Object());
    }
    public static void computeCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void generateSeed() {
        Math.floorDiv(28549, 27070);
    }
    public static void hashIdentityCheck() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void probeCompilerCommand() {
        Thread.yield();
    }
    public static void schedule() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void today() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
