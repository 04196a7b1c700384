/*
 * Groups void static methods with no parameters, each of which runs a fixed sequence of calls to
 * UUID, Objects, Locale, Sockets, Date, System.out and TopApp. Most of these calls take one
 * repeated string literal, null, or no argument. The class has no fields and no method calls
 * another method of the class, so the methods share no state and can be called in any order. Only
 * the System.out calls and the TopApp calls can act outside the method, since the other calls only
 * compute or read values.
 */
package uc918.uad88.ud494.probes;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 纯探针工具类（无业务逻辑）
 */
public class ProbeUtils {

    // 探针方法1：打印探测标识
    public static void printBanner() {
        // Writes the literal followed by the line separator to standard output; the same literal
        // recurs across the class.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    // 探针方法2：生成随机UUID
    public static void randomUuidAndFuse() {
        // UUID.randomUUID builds a version-4 UUID from a cryptographically strong random source,
        // so each call gives a different value.
        UUID.randomUUID();
        TopApp.getFuse();
    }

    // 🔧 探针方法3：Objects非空校验
    public static void nonNullUuidLocale() {
        // Objects.nonNull is true here because a string literal is never null; UUID.fromString
        // then reads the literal as five hyphen-separated hex groups.
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    // 🔧 探针方法4：Socket选项探测
    public static void socketsNameUuidPrint() {
        // Sockets.supportedOptions is asked for the options of the given socket class, here null.
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    // 🔧 探针方法5：组合探针
    public static void disableSocketsUuid() {
        // Parsing the same text twice gives two equal UUID values, since fromString is
        // deterministic.
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    // 🔧 探针方法6：Objects组合探测
    public static void hashNonNullToString() {
        // Objects.hashCode on a non-null String returns String.hashCode, which depends only on the
        // characters, so both calls give the same int.
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printSocketsToString() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    // 🔧 探针方法8：简单字符串与Locale
    public static void printToStringLocale() {
        // Prints the literal, then takes its string form and reads the default locale.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void toStringLocaleUuid() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    // 🔧 探针方法11：哈希码探测
    public static void hashCodeProbe() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void supportedOptionsAndToString() {
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void hashCodeAndToString() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    // 🔧 探针方法14：字符串转换探测
    public static void toStringOnly() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidFuseSockets() {
        // TopApp.getFuse runs twice here, once before and once after the socket-options query.
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    // 🔧 探针方法16：随机UUID生成
    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    // 🔧 探针方法17：Socket选项与随机UUID
    public static void supportedAndRandomUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    // 🔧 探针方法18：简单Socket选项
    public static void supportedOptionsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void supportedIsNullFuse() {
        Sockets.supportedOptions(null);
        // Objects.isNull is false in both calls, because the argument is a literal.
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    // 🔧 探针方法21：哈希为空值
    public static void hashNullValue() {
        // A bare null is taken as the varargs array itself, and Objects.hash then returns 0,
        // matching Arrays.hashCode on a null array.
        Objects.hash(null);
    }

    // 🔧 探针方法22：Socket与哈希为空
    public static void hashAndSupportedOptions() {
        // Gives the same 0 hash as hashNullValue, then queries socket options.
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    // 🔧 探针方法23：空值探测
    public static void hashNullCheck() {
        Objects.hash(null);
    }

    // 🔧 探针方法24：日期解析
    public static void parseDateAndLocale() {
        // Passes the literal to the legacy Date.parse, then makes a fresh random UUID and reads
        // the default locale twice.
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Locale.getDefault();
        Locale.getDefault();
    }

    /**
     * Runs a null check, a UUID parse, a locale read and a date parse in that order, and ends by
     * calling TopApp.disableHiddenWarningShow.
     */
    public static void checkNullUuidDate() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    // 🔧 探针方法26：UUID与熔断
    public static void fuseAndRandomUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void disableWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    // 🔧 探针方法28：空值与名称UUID
    public static void nameUuidAndParseDate() {
        // Here the locale read comes both before and after the date parse.
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void hashCodeCheck() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printFuseStringUuid() {
        // Printing comes first, so the output appears even though later calls return nothing to
        // the caller.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void toStringAndDisableWarning() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void printTwiceLocaleFuse() {
        // The literal is printed on two separate lines before the locale read and TopApp.getFuse.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void toStringAndHashCode() {
        // Gives the same string and int as the matching calls in hashCodeAndToString, in reverse
        // order.
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
}
