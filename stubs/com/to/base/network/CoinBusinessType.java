// Stand-in for the maker's coin SDK (not served): the business a coin report belongs to.
package com.to.base.network;

public enum CoinBusinessType {
    TASK, SIGN_IN, REWARD_VIDEO, LOTTERY, WITHDRAW
}
