package ad.report;

import android.text.TextUtils;

import app.ads.identity.AdIdentity;
import app.ads.user.install.FirstDayJudge;

/**
 * Holds up to three ids from one AdIdentity and picks which one to use.
 */
public class AdIdHolder {

    public static final String CODE_5 = "5";
    public static final String CODE_2 = "2";
    public static final String CODE_3 = "3";
    public static final String CODE_7 = "7";
    public static final String CODE_1 = "1";
    public static final String CODE_4 = "4";

    public String primaryId;

    public String secondaryId;

    public String tertiaryId;

    /**
     * A null response leaves all three ids null.
     */
    public AdIdHolder(AdIdentity adIdResponse) {
        if (adIdResponse != null) {
            primaryId = adIdResponse.getAdsPlatform();
            secondaryId = adIdResponse.getNewUserAdsId();
            tertiaryId = adIdResponse.getOldUserAdsId();
        }
    }

    public String getPrimaryId() {
        return primaryId;
    }

    /**
     * If one id is null or empty, the other is returned as is, possibly null. When both are set,
     * FirstDayJudge decides between them.
     */
    public String pickId() {
        if (TextUtils.isEmpty(secondaryId)) {
            return tertiaryId;
        }
        if (TextUtils.isEmpty(tertiaryId)) {
            return secondaryId;
        }
        boolean lessThan24H = FirstDayJudge.isLessThanOneDay();
        return lessThan24H ? secondaryId : tertiaryId;
    }
}
