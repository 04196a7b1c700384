package guard.sdk.core.lottery;

import com.to.base.network2.LotteryPrizeConfigBean;

/** One day of a lottery check-in: its index as the server counts it, whether it is done, its prize. */
public class CheckInDay {
    private int dayIndex;
    private boolean checked;
    private LotteryPrizeConfigBean prize;

    public int getDayIndex() {
        return dayIndex;
    }

    public boolean isChecked() {
        return checked;
    }

    public LotteryPrizeConfigBean getPrize() {
        return prize;
    }
}
