package app.location;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Stateless static helpers. Each method makes library calls on fixed arguments and discards every
 * result, so only the calls themselves, including anything they throw, have any effect.
 */
public class MiscUtils {
    public static void runUuidAndWarning() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.nameUUIDFromBytes(null); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void runNullChecksAndWarning() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); TopApp.disableHiddenWarningShow(); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void disableWarning() { TopApp.disableHiddenWarningShow(); }
    public static void disableSocketOptions() { Sockets.supportedOptions(null); TopApp.disableHiddenWarningShow(); }
    public static void parseUuids() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void generateRandomUuid() { UUID.nameUUIDFromBytes(null); UUID.randomUUID(); }
    public static void fetchFuseAndParse() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void disableWarningTwice() { TopApp.disableHiddenWarningShow(); TopApp.disableHiddenWarningShow(); }
    public static void parseDates() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
}
