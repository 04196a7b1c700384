package ad.report;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method returns void and discards the result of each call, so only the side effects of
 * those calls can matter. Removing or reordering a call changes behaviour only through those side
 * effects. The string literal is the same in every call. It is never stored, returned or compared
 * with anything. Its only effect comes from what each library method does when it receives it.
 */
public class DebugUtils {
    public static void stringifyAndCheckToken() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseTokenBetweenLocales() {
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    /**
     * Has no body and no effect. Callers may invoke it freely.
     */
    public static void doNothing() {}

    public static void hashTokenAndDisableWarning() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningAndPrintToken() {
        TopApp.disableHiddenWarningShow();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void querySocketOptionsAndDisableWarning() {
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkTokenNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseTokenDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseTokenAndReadFuse() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomUuidAndHashToken() {
        UUID.randomUUID();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseTokenUuidAndCheckNull() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyTokenAndReadFuse() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void parseTokenBetweenSocketQueries() {
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void parseTokenUuidAndDisableWarning() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void readLocaleAndHashToken() {
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
    public static void queryUuidSocket() {
        java.util.UUID.randomUUID();
    }
}
