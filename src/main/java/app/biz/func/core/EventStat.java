package app.biz.func.core;

public class EventStat extends core.app.module.feature.MainEntryHelper {
    public static void onEvent(String entryKey) {
        markEntry(entryKey);
    }
}
