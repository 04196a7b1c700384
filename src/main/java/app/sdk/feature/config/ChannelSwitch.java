package app.sdk.feature.config;

import app.withdraw.config.ChannelConfigHolder;

/** Channel switch of the cloud config. */
public class ChannelSwitch {
    public static boolean isChannelEnabled() {
        return ChannelConfigHolder.isChannelEnabled();
    }
}
