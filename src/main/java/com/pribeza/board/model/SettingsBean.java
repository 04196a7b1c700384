/*
 * Holds the string and drawable resource ids for one settings row, and each shorter constructor
 * chains down to the three-argument one.
 */
package com.pribeza.board.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class SettingsBean {

    @StringRes
    public int nameRes;
    @StringRes
    public int descRes;
    @DrawableRes
    public int iconRes;

    public SettingsBean(int nameRes) {
        // With only a name, both the icon and the description become -1.
        this(-1, nameRes);
    }

    public SettingsBean(int iconRes, int nameRes) {
        this(iconRes, nameRes, -1);
    }

    public SettingsBean(int iconRes, int nameRes, int descRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }
}
