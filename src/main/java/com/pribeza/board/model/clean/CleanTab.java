package com.pribeza.board.model.clean;

/**
 * Pairs a sub-type value with the name shown for that tab.
 */
public class CleanTab {
    public String tabName;
    public int subType;
    public CleanTab(int subType, String tabName) {
        this.subType = subType;
        this.tabName = tabName;
    }

    public int getSubType() {
        return subType;
    }

    public String getTabName() {
        return tabName;
    }
}
