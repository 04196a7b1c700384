package core.service.config.feed;

import core.common.base.util.DiskCache;

/** Whether the news feed is shown on the reader tab (switch "sp_key_settings_feed_switch", on by default). */
public class FeedConfig {
    public static boolean isEnabled() {
        return DiskCache.open("board_cache").getBoolean("sp_key_settings_feed_switch", true);
    }
}
