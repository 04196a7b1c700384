package app.events;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose return values are all discarded; the only visible output is the System.out
 * line in printLocale.
 */
public class ProbeHelper {

    public static void probeFuse() {
        TopApp.getFuse();
        // With a null varargs array Objects.hash delegates to Arrays.hashCode, which returns 0, so
        // this call always yields 0.
        Objects.hash(null);
    }

    public static void validateUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void generateIds() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void hashId() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkNullId() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Prints the fixed string to standard output on every call.
     */
    public static void printLocale() {
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void verifyEnvironment() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }
}
