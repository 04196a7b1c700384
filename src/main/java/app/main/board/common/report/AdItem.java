package app.main.board.common.report;

import android.view.View;

import com.pribeza.board.constant.AdScene;

/** An ad slot in a list: its scene and, once loaded, the ad view. */
public class AdItem {
    public View view;
    private final AdScene adScene;

    public AdItem(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdScene getAdScene() {
        return adScene;
    }
}
