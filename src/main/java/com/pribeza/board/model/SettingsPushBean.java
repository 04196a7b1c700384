/*
 * A settings row with an on/off switch state, whose description resource is left at -1.
 */
package com.pribeza.board.model;

public class SettingsPushBean extends SettingsBean{
    public boolean switchOn;

    public SettingsPushBean(int iconRes, int nameRes, boolean switchOn) {
        super(iconRes, nameRes);
        this.switchOn = switchOn;
    }
}
