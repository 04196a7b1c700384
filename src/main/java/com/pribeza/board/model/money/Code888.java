/*
 * Holds static, argument-less methods, each of which makes a short series of calls into the Java
 * standard library: Objects, Math and StrictMath, Calendar, Date, UUID, Thread, System,
 * ClassLoader, Package, Locale, java.lang.Compiler and jdk.net.Sockets, along with a few calls on
 * TopApp. The class has no fields, and no method stores or returns what it computes. As a result
 * the methods share no state and need no particular calling order. The effects that can be seen
 * from outside are printing to standard output, removing a system property, yielding the thread,
 * and whatever the library calls themselves do.
 */
package com.pribeza.board.model.money;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void printAndCheckObjects() {
        // Math.floorMod takes the sign of the divisor. 12651 mod -30383 gives 12651 - 30383 =
        // -17732, where the % operator would give 12651.
        Math.floorMod(12651,-30383);
        // Printing this line to standard output is the only outward effect of the method.
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");//非空
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void formatAndHashValues() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");//返回哈希值
        // The format string contains no % specifiers and the varargs array is null, so
        // String.format returns the text unchanged.
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);//格式化
        // Passing null as the whole varargs array makes Objects.hash delegate to
        // Arrays.hashCode(null), which returns 0.
        Objects.hash(null);//返回一个Hash值
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);//格式化
        Thread.getAllStackTraces();//获取所有线程的堆栈跟踪的Map
    }

    public static void readEnvAndYield() {
        // getenv returns null when "abc" is not set in the process environment; nothing here
        // branches on which case occurs.
        System.getenv("abc") ;//返回指定环境变量名的值
        Thread.getAllStackTraces();//获取所有线程的堆栈跟踪的Map
        Thread.yield();//生命当前线程暂停并允许其他线程运行
    }

    public static void runExpAndCurrentThread() {
        // e raised to 11111 is far beyond the largest double (about e^709.78), so the result is
        // positive infinity.
        StrictMath.exp(11111);//自然对数的底数e为底指数函数的值
        Compiler.command(new Object());//运行指定的任何非本地代码命令
        // -32341 / -19519 is about 1.657, which floors to 1. That is the same as plain / here,
        // because both operands are negative and the quotient is positive.
        Math.floorDiv(-32341,-19519);//floor（i/j），整数除法
        Thread.currentThread();//返回对当前正在执行的线程对象的引用
    }

    public static void queryConsoleAndResources() {
        System.console();//返回与当前Java虚拟机关联的唯一控制台
        Objects.hash(null);//返回一个Hash值
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");//查找具有给定名称的系统资源
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        System.getenv("abc") ;//返回指定环境变量名的值
    }

    public static void clearCalendar() {
        System.identityHashCode(new Object());//返回给定对象的默认哈希码
        Calendar.getInstance().clear(123);//根据常量field的值进行日历重置
    }

    public static void parseDateWithConsole() {
        // The int literal widens to float, the most specific overload. nextDown therefore returns
        // the float just below 11111, which is 11111 - 2^-10, about 11110.999.
        Math.nextDown(11111);
        System.console();//返回与当前Java虚拟机关联的唯一控制台
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");//返回哈希值
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");//解析简短形式的时间
    }

    public static void printRandomUuid() {
        Calendar.getInstance().notifyAll();//此日历类的实例恢复所有等待的线程
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
        System.console();//返回与当前Java虚拟机关联的唯一控制台
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // randomUUID draws from a SecureRandom, so each call gives a different version 4 value.
        UUID.randomUUID();//返回version 4的UUID
    }

    public static void hashAndNextDown() {
        Objects.hash(null);//返回一个Hash值
        Math.nextDown(11111);
    }

    public static void stringifyObject() {
        // Objects.toString on a non-null String returns the result of its toString, which is that
        // same string.
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");//返回对象的字符串副本
    }

    public static void compileAndReadProperties() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");//将JIT编译字符串标识的类
        System.getProperties();//返回当前系统属性
    }

    public static void probeThreadState() {
        Sockets.supportedOptions(null);//返回此服务器套接字支持的套接字选项
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
        Thread.getAllStackTraces();//获取所有线程的堆栈跟踪的Map
    }

    public static void disableWarningsAndResources() {
        Math.nextDown(11111);
        System.identityHashCode(new Object());//返回给定对象的默认哈希码
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");//查找具有给定名称的系统资源
        TopApp.disableHiddenWarningShow();
    }

    public static void readEnvAndNotifyCalendar() {
        System.getenv("abc") ;//返回指定环境变量名的值
        Calendar.getInstance().notifyAll();//此日历类的实例恢复所有等待的线程
    }

    public static void compileAndDisableWarnings() {
        Calendar.getInstance().before(new Object());//日历是否在指定的日历时间之前
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");//将JIT编译字符串标识的类
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNonNull() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");//非空
    }

    public static void printAcos() {
        System.console();//返回与当前Java虚拟机关联的唯一控制台
        // 11111 lies outside acos's domain of [-1, 1], so the result is NaN.
        StrictMath.acos(11111);//计算余弦的透视角
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void hashValue() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");//返回哈希值
    }

    public static void printAndCompareCalendar() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();//此日历类的实例恢复所有等待的线程
        // The floor of a whole number is that number, here the double 11111.0.
        StrictMath.floor(11111);//计算此函数的最大（最接近正无穷大）参数，且等于整数值
        // cosh grows like e^x / 2, so for 11111 it overflows to positive infinity.
        StrictMath.cosh(11111);//计算余弦和正弦的双曲余弦
        Calendar.getInstance().before(new Object());//日历是否在指定的日历时间之前
    }

    public static void parseDateAndClearCalendar() {
        // -18152 / 1739 is about -10.44, which floors to -11. The result is -18152 + 11 * 1739 =
        // 977, whereas % would give -762.
        Math.floorMod(-18152,1739);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");//解析简短形式的时间
        // As with acos, an argument outside [-1, 1] makes asin return NaN.
        StrictMath.asin(11111);//计算正弦的透视角
        Calendar.getInstance().clear(123);//根据常量field的值进行日历重置
    }

    public static void formatUuidStrings() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");//返回对象的字符串副本
        // fromString parses the text on every call and throws IllegalArgumentException if it is
        // not five hyphen-separated hex groups.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");//根据String表示形式创建UUID
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);//格式化
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");//返回对象的字符串副本
    }

    public static void compareCalendarAndMath() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().equals(new Object());//比较此Calendar对象的值
        // The larger of 21625 and -13186 is 21625.
        StrictMath.max(21625,-13186);
    }

    public static void formatDateAndReadEnv() {
        Calendar.getInstance().before(new Object());//日历是否在指定的日历时间之前
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc") ;//返回指定环境变量名的值
        System.getenv("abc") ;//返回指定环境变量名的值
    }

    public static void compileAndParseLocale() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");//将JIT编译字符串标识的类
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");//非空
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");//解析简短形式的时间
        // Both operands are positive and the dividend is the smaller one, so floorMod returns
        // 12715 unchanged.
        Math.floorMod(12715,24506);
        Locale.getDefault();//获取默认区域设置
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);//根据常量field的值进行日历重置
    }

    public static void listPackagesAndUuid() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");//根据String表示形式创建UUID
        Package.getPackages();//获取类加载器定义的所有软件包
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        StrictMath.asin(11111);//计算正弦的透视角
        Calendar.getInstance().equals(new Object());//比较此Calendar对象的值
    }

    public static void listPackagesAndCloneCalendar() {
        Package.getPackages();//获取类加载器定义的所有软件包
        StrictMath.max(18568,-31456);
        // The clone is taken from a freshly created Calendar, so no shared calendar is changed.
        Calendar.getInstance().clone();//创建并返回此对象的副本
    }

    public static void compileAndYieldThread() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");//将JIT编译字符串标识的类
        UUID.randomUUID();//返回version 4的UUID
        ClassLoader.getSystemClassLoader();//返回用于委派的系统类加载器
        Thread.yield();//生命当前线程暂停并允许其他线程运行
    }

    public static void clearPropertyAndCbrt() {
        Calendar.getInstance().notifyAll();//此日历类的实例恢复所有等待的线程
        Thread.getAllStackTraces();//获取所有线程的堆栈跟踪的Map
        Objects.hash(null);//返回一个Hash值
        // Removes the system property "abc" for the whole JVM. Any later System.getProperty("abc")
        // in any thread returns null until the property is set again.
        System.clearProperty("abc");//从当前系统属性列表中删除指示的键
        // The cube root of 11111 is about 22.314, since 22.31^3 is about 11104 and 22.32^3 is
        // about 11119.
        StrictMath.cbrt(11111);//计算double值的立方根
    }

    public static void resolveResourceAndUuid() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");//查找具有给定名称的系统资源
        UUID.nameUUIDFromBytes(null);//根据字节数组的内容创建一个类型的UUID
        Sockets.supportedOptions(null);//返回此服务器套接字支持的套接字选项
        UUID.nameUUIDFromBytes(null);//根据字节数组的内容创建一个类型的UUID
    }

    public static void disableWarningsAndProbeThreads() {
        StrictMath.cosh(11111);//计算余弦和正弦的双曲余弦
        StrictMath.asin(11111);//计算正弦的透视角
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();//返回对当前正在执行的线程对象的引用
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
    }

    public static void probeThreadStacks() {
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
        Thread.getAllStackTraces();//获取所有线程的堆栈跟踪的Map
    }

    public static void probePackageAndCalendar() {
        StrictMath.floor(11111);//计算此函数的最大（最接近正无穷大）参数，且等于整数值
        // getPackage returns null when no package named "abc" is known to the caller's class
        // loader.
        Package.getPackage("abc");//返回具有给定名称的包的包对象
        Math.nextDown(11111);
        StrictMath.acos(11111);//计算余弦的透视角
        Calendar.getInstance().before(new Object());//日历是否在指定的日历时间之前
    }

    public static void readLocaleAndFuse() {
        Locale.getDefault();//获取默认区域设置
        System.getenv("abc") ;//返回指定环境变量名的值
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();//返回用于委派的系统类加载器
    }

    public static void computeFloor() {
        StrictMath.floor(11111);//计算此函数的最大（最接近正无穷大）参数，且等于整数值
    }

    public static void probeLocaleAndSockets() {
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        Sockets.supportedOptions(null);//返回此服务器套接字支持的套接字选项
        Locale.getDefault();//获取默认区域设置
    }

    public static void formatDateAndUuid() {
        Thread.holdsLock(new Object());//如果且仅当当前线程保持指定对象上的锁时，才返回
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);//根据字节数组的内容创建一个类型的UUID
    }

    public static void parseDateAndThreads() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");//解析简短形式的时间
        Thread.activeCount();//返回此线程活动线程组中活动线程的当前估计的数字
        StrictMath.asin(11111);//计算正弦的透视角
    }

    public static void readEnvAndUuid() {
        System.getenv("abc") ;//返回指定环境变量名的值
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");//非空
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");//根据String表示形式创建UUID
        Calendar.getInstance().equals(new Object());//比较此Calendar对象的值
    }

    public static void readEnvAndMath() {
        System.getenv("abc") ;//返回指定环境变量名的值
        // The larger of 11083 and -11445 is 11083.
        StrictMath.max(11083,-11445);
        StrictMath.floor(11111);//计算此函数的最大（最接近正无穷大）参数，且等于整数值
        System.getenv("abc") ;//返回指定环境变量名的值
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);//返回此服务器套接字支持的套接字选项
    }
    public static void checkRange() {
        // 28549 lies between one and two times 27070, so floorDiv gives 1.
        Math.floorDiv(28549, 27070);
    }
    public static void computeCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeCbrtAndProperties() {
        // getProperties returns the JVM's live Properties object, not a snapshot, so it reflects
        // changes such as the clearProperty call in clearPropertyAndCbrt.
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFiles() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeFormatAndMax() {
        // Locale.ROOT keeps the digits as plain "11111" no matter what the default locale is.
        String.format(java.util.Locale.ROOT, "%d", 11111);
        // For a large x, atan(x) is close to pi/2 - 1/x, so this is about 1.570796 - 0.00009 =
        // 1.570706.
        StrictMath.atan(11111.0);
    }
    public static void probeLookup() {
        java.util.Locale.getDefault();
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeValues() {
        // Each new Object usually gets its own identity hash, so this value changes from call to
        // call.
        System.identityHashCode(new Object());
    }
    public static void readEnvAndClearProperty() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void runSystemDiagnostics() {
        // yield is only a hint to the scheduler, and the current thread may continue at once.
        Thread.yield();
    }
    public static void balance() {
        System.identityHashCode(new Object());
    }
    public static void checkNullAndFuse() {
        // A string literal is never null, so isNull returns false.
        java.util.Objects.isNull("abc");
    }
    public static void method20() {
        Math.floorDiv(28549, 27070);
    }
    public static void method22() {
        java.util.Objects.hashCode("method22");
    }
    public static void method28() {
        System.identityHashCode(new Object());
    }
    public static void method41() {
        System.identityHashCode(new Object());
    }
    public static void probeCoinCache() {
        Thread.yield();
    }
    public static void probeEntry() {
        java.util.Objects.hashCode("probeEntry");
    }
    public static void probeStart() {
        StrictMath.floor(11111.0);
    }
    public static void probeThreadPool() {
        Thread.currentThread();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void addExactAndCalendar() {
        java.util.Calendar.getInstance().clone();
        // tan(1.0) is about 1.5574.
        StrictMath.tan(1.0);
    }
    public static void checkNonNullAndYield() {
        Thread.yield();
        java.util.Objects.isNull("abc");
    }
    public static void clearPropertyOnly() {
        System.getProperties();
    }
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void split() {
        Thread.yield();
    }
    public static void tick() {
        // Reads the JVM-wide default locale, which a Locale.setDefault call anywhere in the
        // process can change between calls.
        java.util.Locale.getDefault();
    }
    public static void touch() {
        // String hash codes are defined from the characters, so this gives the same value for
        // "touch" on every run.
        java.util.Objects.hashCode("touch");
    }
    public static void trackBalance() {
        System.identityHashCode(new Object());
    }
    /**
     * As in checkNullAndFuse, a string literal makes isNull return false.
     */
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
