package sdk.core.content.news.channel.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.content.provider.baidu.internal.NewsChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.common.base.util.DiskCache;

/** Recently opened content channels (newest first, at most 8 kept) and the full channel list. */
public class ProcessKeys extends AndroidViewModel {
    private static final String KEY_RECENT = "SP_KEY_BD_RECENT_CHANNEL";
    private final DiskCache cache = DiskCache.open("board_cache");
    private final Gson gson = new Gson();
    private final MutableLiveData<List<NewsChannel>> channels = new MutableLiveData<>();
    private List<NewsChannel> recent;

    public ProcessKeys(@NonNull Application application) {
        super(application);
        recent = gson.fromJson(cache.getString(KEY_RECENT, "[]"), new TypeToken<List<NewsChannel>>() {
        }.getType());
        if (recent == null) {
            recent = new ArrayList<>();
        }
        channels.setValue(recent);
    }

    public LiveData<List<NewsChannel>> getChannelsLiveData() {
        return channels;
    }

    public void saveRecentChannel(NewsChannel channel) {
        recent.remove(channel);
        recent.add(0, channel);
        cache.putString(KEY_RECENT, gson.toJson(recent.size() > 8 ? recent.subList(0, 8) : recent));
        channels.setValue(recent);
    }

    /** Shown while nothing was opened yet: the first four channels. */
    public static List<NewsChannel> getRecentChannels() {
        return new ArrayList<>(getMoreChannels().subList(0, 4));
    }

    public static List<NewsChannel> getMoreChannels() {
        return new ArrayList<>(Arrays.asList(
                new NewsChannel(1022, "推荐"), new NewsChannel(1081, "热讯"), new NewsChannel(1043, "健康"),
                new NewsChannel(1035, "生活"), new NewsChannel(1007, "汽车"), new NewsChannel(1006, "财经"),
                new NewsChannel(1013, "科技"), new NewsChannel(1025, "搞笑")));
    }
}
