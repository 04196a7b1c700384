// Stand-in for the maker's network SDK (not served): the prize of one check-in day, as the server sends it.
package com.to.base.network2;

public class LotteryPrizeConfigBean {
    private double amount;
    private String imageUrl;

    public double getAmount() {
        return amount;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
