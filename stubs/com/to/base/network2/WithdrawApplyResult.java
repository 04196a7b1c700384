// Stand-in for the maker's network SDK (not served): the server's answer to a withdraw application.
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

public class WithdrawApplyResult implements Parcelable {
    private final String applyId;
    private final String applyAmount;
    private final long applyTime;
    private final boolean success;
    /** How often the page may ask for the apply's state. */
    private final int maxPollNum;

    public WithdrawApplyResult(String applyId, String applyAmount, long applyTime, boolean success, int maxPollNum) {
        this.applyId = applyId;
        this.applyAmount = applyAmount;
        this.applyTime = applyTime;
        this.success = success;
        this.maxPollNum = maxPollNum;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    /** Epoch milliseconds. */
    public long getApplyTime() {
        return applyTime;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getMaxPollNum() {
        return maxPollNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applyId);
        dest.writeString(applyAmount);
        dest.writeLong(applyTime);
        dest.writeInt(success ? 1 : 0);
        dest.writeInt(maxPollNum);
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in.readString(), in.readString(), in.readLong(), in.readInt() == 1, in.readInt());
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
