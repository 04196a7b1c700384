// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Novel channel page; the stand-in shows the request's reader id in a plain view. */
public class CPUNovelAd {
    private final View novelView;

    public CPUNovelAd(Context context, String appId, CPUWebAdRequestParam param) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(appId + "/" + (param != null ? param.customUserId : ""));
        novelView = view;
    }

    public View getNovelView() {
        return novelView;
    }
}
