package com.pribeza.board.model.clean;

/**
 * Pairs one of the four ordering constants below with a display name, so callers know how to order
 * the files in that group.
 */
public class CleanTabGroup {
    /**
     * 大到小
     */
    public static final int GROUP_MAX = 3;
    /**
     * 由新到旧
     */
    public static final int GROUP_NEWEST = 1;
    /**
     * 最旧
     */
    public static final int GROUP_OLDEST = 2;
    /**
     * 小到大
     */
    public static final int GROUP_MIN = 4;
    public String groupName;
    /**
     * The constructor doesn't check this value, so any int is accepted; only 1 to 4 match the
     * constants above.
     */
    public int groupType;

    public CleanTabGroup(int groupType, String groupName) {
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupType() {
        return groupType;
    }
}
