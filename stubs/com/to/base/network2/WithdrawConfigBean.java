// Stand-in for the maker's network SDK (not served): one withdraw option of the withdraw config, as the server sends it.
package com.to.base.network2;

public class WithdrawConfigBean {
    private String id;
    /** Amount in yuan, e.g. "0.3". */
    private String income;
    /** Gold the option costs. */
    private int goldValue;
    /** 3 applies without the server's CPA check. */
    private int typeValue;
    /** Consecutive check-in days the option needs. */
    private int withdrawDay;
    /** 1: needs a user level, 2: needs active days, else no condition. */
    private int conditionType;
    private int userLevel;
    private int ctActiveDay;
    /** The apply must be unlocked by watching a reward video. */
    private boolean userApplyTypeLimit;

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getGoldValue() {
        return goldValue;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public boolean isUserApplyTypeLimit() {
        return userApplyTypeLimit;
    }
}
