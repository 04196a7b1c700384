// Stand-in for the news content SDK (not served): widgets answer with items built from the request, no network.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DPSdk {
    private static final int PAGE_SIZE = 10;

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
                return widget(params, "tabs");
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
                return widget(params, "one_tab");
            }
        };
    }

    private static IDPWidget widget(DPWidgetNewsParams params, String style) {
        NewsFragment fragment = new NewsFragment();
        fragment.params = params;
        fragment.style = style;
        return () -> fragment;
    }

    /** Lists one page of items made from the widget's request and reports it to the listener. */
    public static class NewsFragment extends Fragment {
        DPWidgetNewsParams params;
        String style;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ListView list = new ListView(inflater.getContext());
            IDPNewsListener listener = params != null ? params.mListener : null;
            Map<String, Object> request = new HashMap<>();
            request.put("style", style);
            request.put("count", PAGE_SIZE);
            if (listener != null) {
                listener.onDPRequestStart(request);
            }
            List<Map<String, Object>> items = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                Map<String, Object> item = new HashMap<>(request);
                item.put("index", i);
                item.put("title", style + " #" + (i + 1));
                items.add(item);
                titles.add((String) item.get("title"));
            }
            list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, titles));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (listener != null) {
                    listener.onDPNewsItemClick(items.get(position));
                }
            });
            if (listener != null) {
                listener.onDPRequestSuccess(items);
                listener.onDPRefreshFinish();
            }
            return list;
        }
    }
}
