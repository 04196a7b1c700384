/*
 * Holds two fixed lists of news channels, each entry pairing a numeric channel id with its display
 * title.
 */
package app.content;

import com.pribeza.board.model.NewsChannel;

/**
 * 新闻分类频道class
 */

public class NewsChannels {

    public static final boolean debugEnabled = false;

    /**
     * Titles repeat across the two arrays; for example, 推荐 is 1022 here and 1057 below. Ids, not
     * titles, identify a channel.
     */
    public final static NewsChannel topChannels[] = new NewsChannel[]{
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地")
    };

    /**
     * Only the array reference is final, so callers can still replace individual elements of this
     * public array.
     */
    public final static NewsChannel secondaryChannels[] = new NewsChannel[]{
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"),
            new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"),
            new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会")

    };
}
