package core.sdk.base.config;

import app.withdraw.config.WithdrawConfig;

/** Texts and links of the withdraw page from the cloud config; an empty one means "use the built-in text". */
public class WithdrawSettings {
    /** Takes the current level, then the target level. */
    public String currentLevelFormat;
    /** Takes the target level. */
    public String levelTargetFormat;
    /** Takes the active days, then the active count. */
    public String currentActiveFormat;
    /** Takes the target active days. */
    public String activeTargetFormat;
    public String buttonText;
    public String rulesUrl;

    static WithdrawSettings from(WithdrawConfig config) {
        if (config == null) {
            return null;
        }
        WithdrawSettings s = new WithdrawSettings();
        s.currentLevelFormat = config.currentLevelText;
        s.levelTargetFormat = config.targetLevelText;
        s.currentActiveFormat = config.currentActiveText;
        s.activeTargetFormat = config.targetActiveText;
        s.buttonText = config.goPlayGameText;
        s.rulesUrl = config.withdrawRulesUrl;
        return s;
    }
}
