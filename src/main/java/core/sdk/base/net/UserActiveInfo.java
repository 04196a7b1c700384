package core.sdk.base.net;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.withdraw.WithdrawHelper;

/** The user's activity as the withdraw server counts it: {"activeDays","activeCount","gold","level"}. */
public class UserActiveInfo {
    private int activeDay;
    private int activeCount;
    /** Consecutive check-in days of the running streak. */
    private int checkInDays;

    /**
     * Null when the reply is not such an object. The gold and level the reply also carries are
     * kept for {@link WithdrawHelper}.
     */
    public static UserActiveInfo parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            UserActiveInfo info = new UserActiveInfo();
            info.activeDay = o.optInt("activeDays");
            info.activeCount = o.optInt("activeCount");
            info.checkInDays = o.optInt("checkInDays");
            WithdrawHelper.saveUserState(o.optInt("gold"), o.optInt("level", -1));
            return info;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public int getActiveDay() {
        return activeDay;
    }

    public int getActiveCount() {
        return activeCount;
    }

    public int getCheckInDays() {
        return checkInDays;
    }
}
