// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** Web content channel view; the stand-in lists one page of items made from the request. */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private final ListView listView;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onContentClick();
            }
        });
    }

    public void requestData() {
        List<String> titles = new ArrayList<>();
        for (IBasicCPUData item : BasicCPUData.page(appId, channelId, 1, 10)) {
            titles.add(item.getTitle());
        }
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        if (listener != null) {
            listener.onContentImpression(String.valueOf(channelId));
        }
    }

    public void onResume() {
        listView.setEnabled(true);
    }

    public void onPause() {
        listView.setEnabled(false);
    }

    public void onDestroy() {
        listView.setAdapter(null);
        removeAllViews();
    }
}
