package core.app.feature.common;

public class PrefStore extends core.app.module.feature.MainEntryHelper {
    public static void mark(String entryKey) {
        markEntry(entryKey);
    }
}
