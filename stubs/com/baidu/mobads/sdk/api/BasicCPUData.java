// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Item made by the stand-in from a channel request. */
class BasicCPUData implements IBasicCPUData {
    private final String title;
    private final String author;
    boolean clicked;
    boolean impressed;

    BasicCPUData(String title, String author) {
        this.title = title;
        this.author = author;
    }

    /** One page of news items for a channel: "channel N, page P, item I". */
    static List<IBasicCPUData> page(String appId, int channelId, int page, int size) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= size; i++) {
            items.add(new BasicCPUData(channelId + "-" + page + "-" + i, appId));
        }
        return items;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getAuthor() {
        return author;
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getHotWord() {
        return title;
    }

    @Override
    public void handleClick(View view) {
        clicked = true;
    }

    @Override
    public void onImpression(View view) {
        impressed = true;
    }
}
