/*
 * Groups stateless static helpers that share no state with one another. Each method except reset
 * calls JDK utilities (Objects, Locale, Date, UUID) or TopApp methods and discards every return
 * value. None of them returns anything or stores a field, so a caller gets only whatever those
 * calls do.
 */
package app.event.dispatch;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EventHelper {
    public static void prepareHashes() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Locale.getDefault();
        Objects.hash(null);
    }
    public static void parseDates() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    public static void buildUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }
    public static void checkFuse() {
        Objects.hash(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }
    /**
     * The body is empty, so calling reset has no effect.
     */
    public static void reset() {
    }
    public static void disableWarnings() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    /**
     * Hashes a constant string and drops the result, changing no state.
     */
    public static void gauge() {
        java.util.Objects.hashCode("gauge");
    }
}
