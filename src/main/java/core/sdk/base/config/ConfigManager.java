package core.sdk.base.config;

import app.withdraw.config.ChannelConfigHolder;

/** Holds the withdraw settings taken from the channel's cloud config. */
public class ConfigManager {
    public static final ConfigManager instance = new ConfigManager();
    /** Null while no withdraw config has arrived. */
    public WithdrawSettings withdrawSettings = WithdrawSettings.from(ChannelConfigHolder.getWithdrawConfig());

    /** Re-reads the settings from the current config. */
    public static WithdrawSettings getWithdrawSettings() {
        instance.withdrawSettings = WithdrawSettings.from(ChannelConfigHolder.getWithdrawConfig());
        return instance.withdrawSettings;
    }
}
