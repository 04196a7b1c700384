package app.sdk.probe;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose calls all discard their results; none of them keep state, take arguments or
 * return a value.
 */
public class ProbeHelper {

    public static void checkSocketOptions() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkLocaleAndHash() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    /**
     * Two random UUIDs are generated and dropped, so each call draws randomness but leaves nothing
     * behind.
     */
    public static void generateRandomUuids() {
        UUID.randomUUID();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Objects.nonNull on a string literal is always true, and the literal is in canonical
     * 8-4-4-4-12 UUID form, so fromString parses it.
     */
    public static void checkNonNullAndParse() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void disableWarningsAgain() {
        TopApp.disableHiddenWarningShow();
    }

    public static void printFuseAndHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseRandomUuidLocale() {
        Locale.getDefault();
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
}
