package core.sdk.cloud.config;

import app.withdraw.config.ChannelConfigHolder;

/** Ad switches of the channel config. */
public class AdConfig {
    public static boolean isInteractionAdDisabled() {
        return !ChannelConfigHolder.getInstance().interactionAdEnabled;
    }
}
