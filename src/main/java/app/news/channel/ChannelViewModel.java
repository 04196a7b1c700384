/*
 * Keeps a most-recent-first list of NewsChannel entries, stored as JSON in a DiskCache under one
 * key and published through liveChannels. The constructor opens the cache and loads the stored
 * list; addRecentChannel reloads it, moves or inserts the channel at the front, saves, and posts.
 * The static methods build fixed channel lists and use no instance state.
 */
package app.news.channel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.pribeza.board.model.NewsChannel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.data.storage.cache.DiskCache;
import app.json.reflect.type.TypeToken;

public class ChannelViewModel extends AndroidViewModel {

    public MutableLiveData<List<NewsChannel>> liveChannels;
    public List<NewsChannel> recentChannels;

    public DiskCache cache;
    public Gson gson;

    public ChannelViewModel(@NonNull Application application) {
        super(application);
        liveChannels = new MutableLiveData<>();

        recentChannels = new ArrayList<>();
        gson = new Gson();
        // The cache must be open before loadRecentChannels runs, since that call reads from it.
        cache = DiskCache.open("board_cache");
        // init liveChannels
        loadRecentChannels();
    }

    /**
     * Returns a new list on each call, so callers may change it freely; these are the first four
     * entries of allChannels.
     */
    public static List<NewsChannel> defaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, "健康"));
        channels.add(new NewsChannel(2013, "太极"));
        channels.add(new NewsChannel(2014, "中医"));
        channels.add(new NewsChannel(2015, "养生"));
        return channels;
    }

    private void loadRecentChannels() {
        String cacheString = cache.getString("SP_KEY_RECENT_CHANNEL");
        // On a missing or empty entry, an empty list is posted while recentChannels keeps whatever
        // it already held.
        if (TextUtils.isEmpty(cacheString)) {
            liveChannels.postValue(new ArrayList<>());
        } else {
            // Gson needs the full generic type so that entries come back as NewsChannel objects.
            Type type = new TypeToken<List<NewsChannel>>() {
            }.getType();
            List<NewsChannel> tempList = gson.fromJson(cacheString, type);
            // From here on, later adds change this freshly decoded list.
            recentChannels = tempList;

            liveChannels.postValue(recentChannels);
        }
    }

    public static List<NewsChannel> allChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, "健康"));
        channels.add(new NewsChannel(2013, "太极"));
        channels.add(new NewsChannel(2014, "中医"));
        channels.add(new NewsChannel(2015, "养生"));
        channels.add(new NewsChannel(2016, "菜谱"));
        channels.add(new NewsChannel(2020, "书法"));
        channels.add(new NewsChannel(2021, "收藏"));
        channels.add(new NewsChannel(1088, "健身操"));
        channels.add(new NewsChannel(2005, "双人舞"));
        channels.add(new NewsChannel(2006, "流行舞"));
        channels.add(new NewsChannel(2009, "民族舞"));
        channels.add(new NewsChannel(2010, "古典舞"));
        return channels;
    }


    public MutableLiveData<List<NewsChannel>> getLiveChannels() {
        return liveChannels;
    }

    /**
     * Moves an existing channel to the front instead of adding it twice. This relies on
     * NewsChannel equality. It starts from the stored list, which another screen's model may have
     * changed, and posts the result to liveChannels.
     */
    public synchronized void addRecentChannel(NewsChannel newTag) {
        loadRecentChannels();
        // contains and remove use NewsChannel.equals; remove drops only the first match.
        boolean isContain = recentChannels.contains(newTag);
        if (isContain) {
            recentChannels.remove(newTag);
        }
        // For example, [A, B, C] plus B gives [B, A, C].
        recentChannels.add(0, newTag);
        saveRecentChannels();
        liveChannels.postValue(recentChannels);
    }

    private void saveRecentChannels() {
        // only the first 8 channels are persisted; the in-memory list is left untouched
        List<NewsChannel> channelsToSave = recentChannels;
        // With 9 entries only the first 8 are written, and the next addRecentChannel reloads those
        // 8, so the list in memory never grows past 9.
        if (recentChannels.size() > 8) {
            channelsToSave = recentChannels.subList(0, 8);
        }
        String cacheString = gson.toJson(channelsToSave);
        cache.putString("SP_KEY_RECENT_CHANNEL", cacheString);
    }
}
