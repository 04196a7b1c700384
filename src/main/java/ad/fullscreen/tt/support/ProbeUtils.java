package ad.fullscreen.tt.support;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds only static, no-argument methods with no state and no return values. The loader calls
 * toStringLocaleSockets, warningAndPrint and hashAndParseDate, and only inside DebugFlags blocks.
 */
public class ProbeUtils {
    /**
     * Writes the fixed string to standard output once, before the TopApp call.
     */
    public static void runStartupChecks() { System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * The body is empty. Calling this method has no effect.
     */
    public static void doNothing() { }
    public static void checkNonNull() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void formatAndHashUuid() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.nameUUIDFromBytes(null); }
    public static void parseUuids() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void parseDatesAndLocale() { Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Sockets.supportedOptions(null); Locale.getDefault(); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Objects.hash with a null array returns 0. That result and the other results here are not
     * kept.
     */
    public static void logAndHash() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash(null); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void checkFuseAndSockets() { UUID.nameUUIDFromBytes(null); Sockets.supportedOptions(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); }
    public static void checkSocketOptions() { Sockets.supportedOptions(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void hashAndParseDate() { Objects.hash(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void checkLocale() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Locale.getDefault(); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidAndParse() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void hashUuidChecks() { Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.nameUUIDFromBytes(null); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void parseUuidAndNotify() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * The only effect is one line of the fixed string on standard output.
     */
    public static void printBanner() { System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void checkFuseAndPrint() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void checkRandomUuid() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); }
    public static void parseUuidHash() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Calls TopApp twice, with Locale.getDefault between the two calls. The locale result is not
     * kept.
     */
    public static void hideWarningsAndLocale() { TopApp.disableHiddenWarningShow(); Locale.getDefault(); TopApp.disableHiddenWarningShow(); }
    public static void nameUuidFromBytes() { UUID.nameUUIDFromBytes(null); }
    public static void hashStrings() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash(null); UUID.nameUUIDFromBytes(null); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidCheck() { Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void stringifyAndHash() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidAndNullChecks() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); UUID.nameUUIDFromBytes(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * This is the only multi-line method here. It makes the same kind of calls as the one-line
     * methods around it.
     */
    public static void fuseDateCheck() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }
    public static void warningAndParseUuid() { TopApp.disableHiddenWarningShow(); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nullCheckAndPrint() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash(null); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void fuseAndNullCheck() { TopApp.getFuse(); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidHash() { UUID.randomUUID(); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void socketsAndPrint() { Sockets.supportedOptions(null); Sockets.supportedOptions(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nonNullAndToString() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidSockets() { UUID.randomUUID(); TopApp.disableHiddenWarningShow(); Sockets.supportedOptions(null); }
    public static void nonNullAndWarning() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); }
    public static void nonNullParseSockets() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Sockets.supportedOptions(null); }
    public static void fuseHashPrint() { TopApp.getFuse(); Objects.hash(null); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void toStringTriple() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Called from the loader's success path after onSuccess, so its output follows the success
     * report.
     */
    public static void warningAndPrint() { TopApp.disableHiddenWarningShow(); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void parseUuid() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void parseUuidNameCheck() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.nameUUIDFromBytes(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nameUuidDateLog() { UUID.nameUUIDFromBytes(null); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void warningAndFuse() { TopApp.disableHiddenWarningShow(); TopApp.getFuse(); }
    public static void parseDateHash() { Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash(null); }
    /**
     * Called from the loader's error path after the error is logged and before onFail is reported.
     */
    public static void toStringLocaleSockets() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Locale.getDefault(); Sockets.supportedOptions(null); }
    /**
     * Calls TopApp.disableHiddenWarningShow three times. Nothing shown returns or stores a value
     * between the calls.
     */
    public static void warningsCheck() { TopApp.disableHiddenWarningShow(); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); TopApp.disableHiddenWarningShow(); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
}
