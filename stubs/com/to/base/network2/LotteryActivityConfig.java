// Stand-in for the maker's network SDK (not served): the lottery activity a lottery page is opened for.
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

public class LotteryActivityConfig implements Parcelable {
    private final int activityId;

    public LotteryActivityConfig(int activityId) {
        this.activityId = activityId;
    }

    public int getActivityId() {
        return activityId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityId);
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in.readInt());
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
