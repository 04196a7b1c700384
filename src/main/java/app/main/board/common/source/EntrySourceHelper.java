package app.main.board.common.source;

/** Report label of the entry a result page was opened from. */
public class EntrySourceHelper {
    public static String sourceLabel(int entryType) {
        return entryType > 0 ? "result_" + entryType : "result";
    }
}
