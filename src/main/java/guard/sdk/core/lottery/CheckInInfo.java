package guard.sdk.core.lottery;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/**
 * Check-in state of a lottery activity as the server sends it:
 * {"tomorrow": checked in today already, "days": [{"dayIndex","checked","prize":{"amount","imageUrl"}}]}.
 */
public class CheckInInfo {
    public List<CheckInDay> days;
    /** Today's check-in is done; the next one opens tomorrow. */
    public boolean tomorrow;

    /** Null for an empty or malformed reply. */
    public static CheckInInfo parse(String json) {
        try {
            return new Gson().fromJson(json, CheckInInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
