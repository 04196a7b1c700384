package app.withdraw.config;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import core.common.base.util.DiskCache;

/** Reads the guide popup config (JSON under "external_guide_config" in board_cache). */
public class CardStateFactory {
    public static final String KEY = "external_guide_config";

    public static CardState get() {
        String json = DiskCache.open("board_cache").getString(KEY, null);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, CardState.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static void save(String json) {
        DiskCache.open("board_cache").put(KEY, json);
    }

    public static boolean hasCards() {
        CardState s = get();
        return s != null && s.enabled && s.cards != null && !s.cards.isEmpty();
    }

    private static CardState.Card card(String name) {
        CardState s = get();
        return s == null || s.cards == null ? null : s.cards.get(name);
    }

    private static CardState.Status status(int source) {
        CardState s = get();
        return s == null || s.statuses == null ? null : s.statuses.get(String.valueOf(source));
    }

    public static CardState.Card jpushWakeCard() {
        return card("jpush_wake");
    }

    public static CardState.Card homeCard() {
        return card("home");
    }

    public static CardState.Card unlockCard() {
        return card("unlock");
    }

    public static CardState.Card networkCard() {
        return card("network");
    }

    public static CardState.Card chargeCard() {
        return card("charge");
    }

    public static CardState.Card unplugCard() {
        return card("unplug");
    }

    public static CardState.Card jpushCard() {
        return card("jpush");
    }

    public static CardState.Card extraCard() {
        return card("extra");
    }

    public static CardState.Card defaultCard() {
        return card("default");
    }

    public static boolean isDismissedToday() {
        CardState s = get();
        return s != null && s.dismissToday;
    }

    public static int getMaxShowTimes() {
        CardState s = get();
        return s == null ? 0 : s.maxShowTimes;
    }

    public static int getIntervalMinutes() {
        CardState s = get();
        return s == null ? 0 : s.intervalMinutes;
    }

    public static CardState.Status statusForSource6() {
        return status(6);
    }

    public static CardState.Status statusForSource7() {
        return status(7);
    }

    public static CardState.Status statusForSource8() {
        return status(8);
    }

    public static CardState.Status statusForSource9() {
        return status(9);
    }

    public static CardState.Status statusForSource10() {
        return status(10);
    }

    public static CardState.Status statusForSource11() {
        return status(11);
    }

    public static CardState.Status statusForSource12() {
        return status(12);
    }

    public static CardState.Status statusForSource13() {
        return status(13);
    }

    public static CardState.Status statusForSource24() {
        return status(24);
    }
}
