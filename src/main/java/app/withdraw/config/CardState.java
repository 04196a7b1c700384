package app.withdraw.config;

import java.util.HashMap;
import java.util.Map;

/** Cloud config of the out-of-app guide popups: global limits plus a card per trigger source. */
public class CardState {
    public boolean enabled;
    /** Whether the popup offers "don't remind me today". */
    public boolean dismissToday;
    public int maxShowTimes;
    public int intervalMinutes;
    /** Popup switch per trigger name (home, unlock, network, charge, unplug, jpush, jpush_wake, extra, default). */
    public Map<String, Card> cards = new HashMap<>();
    /** Guide card content per trigger source code ("6" .. "13", "24"). */
    public Map<String, Status> statuses = new HashMap<>();

    public static class Card {
        public boolean enabled;
    }

    public static class Status {
        public boolean enabled;
        public boolean visible;
        public int step;
        public int firstDayStep;
        public String[] titles;
        public String[] subtitles;
        public String[] iconPaths;
        public String[] descriptions;
    }
}
