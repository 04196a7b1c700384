// Stand-in for the TA ad SDK (not served): a banner whose view reports show, click and close.
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TABannerAd extends TABaseAd {
    private TABannerAdEventListener listener;

    public TABannerAd(Context context, String posId, TAAdLoadListener loadListener) {
        super(context, posId, loadListener);
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TABannerAdEventListener l = listener;
        if (l == null || !isAdReady()) {
            return;
        }
        TextView view = new TextView(activity);
        view.setText(posId);
        view.setOnClickListener(v -> l.훼(getInfo()));
        view.setOnLongClickListener(v -> {
            l.퉤(getInfo());
            return true;
        });
        l.훼(view, getInfo());
        l.뒈(getInfo());
    }
}
