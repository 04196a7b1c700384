package com.pribeza.board.v_x_b.fragment.news;

import android.widget.FrameLayout;

import com.pribeza.board.constant.AdScene;

import app.core.base.ads.cpu.NativeAdItem;
import app.main.board.common.report.AdItem;

/** Shows the loaded ad of a list slot; slots are always NativeAdItems (see NewsAdapter). */
class AdLoadCallback extends CleanResultNewsFragment.SlotAdBinder {
    AdLoadCallback(CleanResultNewsFragment fragment, AdScene scene, String key, String title, AdItem item, FrameLayout layout) {
        super(fragment, scene, key, title, (NativeAdItem) item, layout);
    }
}
