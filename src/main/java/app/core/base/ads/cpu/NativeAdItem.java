package app.core.base.ads.cpu;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.constant.AdScene;

import java.util.ArrayList;
import java.util.List;

import app.main.board.common.report.AdItem;

/** A native ad slot placed among content items; a tap on its row goes to the ad view. */
public class NativeAdItem extends AdItem implements IBasicCPUData {
    public NativeAdItem(AdScene adScene) {
        super(adScene);
    }

    @Override
    public String getType() {
        return "ad";
    }

    @Override
    public String getTitle() {
        return getAdScene().getAdSceneDesc();
    }

    @Override
    public String getAuthor() {
        return "";
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getHotWord() {
        return getTitle();
    }

    @Override
    public void handleClick(View row) {
        if (view != null) {
            view.performClick();
        }
    }

    @Override
    public void onImpression(View row) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
