package core.sdk.cloud.config;

import app.withdraw.config.ChannelConfig;
import app.withdraw.config.ChannelConfigHolder;

/** App-level reads of the channel config. */
public class AppConfig {
    public static ChannelConfig getChannelConfig() {
        return ChannelConfigHolder.getChannelConfig();
    }

    public static ChannelConfigHolder getChannelConfigHolder() {
        return ChannelConfigHolder.getInstance();
    }

    public static boolean isExternalNativeEnabled() {
        return ChannelConfigHolder.getInstance().externalNativeEnabled;
    }

    /** The reader/news tab set is the full tab set, so it follows the tab switch. */
    public static boolean isReaderEnabled() {
        return ChannelConfigHolder.isTabEnabled();
    }
}
