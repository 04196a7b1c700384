/*
 * Static helpers that each make one or more JDK calls, and some also make TopApp calls, on the
 * fixed ID string or on null. Only printUuid has a visible result: it writes ID to standard
 * output. Every other method throws away what its calls return. SplashAdWrap calls hashLocale only
 * while DebugFlags.debugEnabled is set.
 */
package ad.splash;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Probe calls against JDK and TopApp APIs; results are discarded.
 */
public class AdUtils {

    /**
     * The one string shared by every method here, which they print, parse, hash and null-check; it
     * is final and never reassigned.
     */
    private static final String ID = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

    public static void printUuid() {
        System.out.println(ID);
    }

    public static void randomId() {
        UUID.randomUUID();
    }

    public static void hashLocale() {
        // Casting null to Object[] passes a null varargs array, for which Objects.hash returns 0.
        Objects.hash((Object[]) null);
        Locale.getDefault();
    }

    public static void checkFuse() {
        TopApp.getFuse();
        Objects.nonNull(ID);
        Date.parse(ID);
        TopApp.getFuse();
    }

    public static void hashUuidBytes() {
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(ID);
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseUuid() {
        UUID.fromString(ID);
        Objects.hashCode(ID);
    }

    public static void nameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void nullChecks() {
        Objects.toString(ID);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(ID);
    }

    public static void nonNullCheck() {
        Objects.nonNull(ID);
    }

    public static void parseDate() {
        Objects.nonNull(ID);
        Date.parse(ID);
    }
}
