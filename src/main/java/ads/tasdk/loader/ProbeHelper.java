package ads.tasdk.loader;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers with no parameters and no return values. Each calls JDK or TopApp methods and
 * discards every result, so its only effects are those of the calls themselves.
 */
public class ProbeHelper {
    /**
     * The literal is a well-formed UUID string, so fromString yields the same value on every call.
     */
    public static void parseFixedUuid() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void disableWarningAndParse() { TopApp.disableHiddenWarningShow(); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * println writes the literal to standard output, which on Android goes to logcat.
     */
    public static void parseDateAndPrint() { Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Objects.hash with a null array returns 0, so this hash is the same on every call.
     */
    public static void hashAndPrint() { Objects.hash((Object[]) null); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void fuseAndHash() { TopApp.getFuse(); Objects.hash((Object[]) null); }
    /**
     * randomUUID gives a new value each call, unlike fromString with the fixed literal.
     */
    public static void randomUuidAndDisable() { UUID.randomUUID(); TopApp.disableHiddenWarningShow(); }
    public static void parseUuidAndCheck() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); Sockets.supportedOptions(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nameUuidFromBytes() { UUID.nameUUIDFromBytes(null); }
    public static void optionsAndFuse() { Sockets.supportedOptions(null); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); }
    public static void hashOnly() { Objects.hash((Object[]) null); }
    /**
     * Objects.isNull on a string literal is always false here, and Objects.nonNull in the other
     * helpers is always true.
     */
    public static void nullCheckAndHash() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash((Object[]) null); }
    public static void stringAndPrint() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nonNullAndRandomUuid() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.nameUUIDFromBytes(null); UUID.randomUUID(); }
    public static void nameUuidOnly() { UUID.nameUUIDFromBytes(null); }
    public static void supportedOptionsOnly() { Sockets.supportedOptions(null); }
    public static void nameUuidAndPrint() { UUID.nameUUIDFromBytes(null); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Does nothing. It keeps the same no-argument shape as the other helpers.
     */
    public static void noOp() { }
    /**
     * Locale.getDefault only reads the current default and changes nothing before the TopApp call.
     */
    public static void localeHashAndDisable() { Locale.getDefault(); Objects.hash((Object[]) null); TopApp.disableHiddenWarningShow(); }
    public static void hashCodeOfStrings() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void nullCheckAndParse() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void randomUuidAndOptions() { UUID.randomUUID(); Sockets.supportedOptions(null); TopApp.getFuse(); Sockets.supportedOptions(null); }
    public static void nullAndRandomCheck() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); }
    public static void parseAndRandomUuid() { UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); }
    public static void localeHashAndParse() { Locale.getDefault(); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); }
    public static void nonNullHashAndPrint() { Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash((Object[]) null); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.disableHiddenWarningShow(); }
    public static void optionsFuseAndPrint() { Sockets.supportedOptions(null); TopApp.getFuse(); System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void parseAndHashCheck() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash((Object[]) null); }
    public static void stringAndFuse() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); }
    public static void stringAndHashCode() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * TopApp.getFuse is called twice in a row, so anything it counts or changes sees two calls.
     */
    public static void parseRandomAndFuse() { Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); UUID.randomUUID(); TopApp.getFuse(); TopApp.getFuse(); }
    public static void nonNullAndStrings() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void optionsAndNameUuids() { Sockets.supportedOptions(null); UUID.nameUUIDFromBytes(null); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Sockets.supportedOptions(null); UUID.nameUUIDFromBytes(null); }
    public static void nullCheckOnly() { Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void localeNameUuidCheck() { TopApp.disableHiddenWarningShow(); Locale.getDefault(); UUID.nameUUIDFromBytes(null); Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void localeParseAndOptions() { Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Sockets.supportedOptions(null); Locale.getDefault(); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    public static void optionsDisableParse() { Sockets.supportedOptions(null); TopApp.disableHiddenWarningShow(); Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
    /**
     * Every call here takes a constant argument, so repeated runs make identical calls in the same
     * order.
     */
    public static void parseHashFuse() { Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); Objects.hash((Object[]) null); UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); TopApp.getFuse(); Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed"); }
}
