package core.app.module.feature.event;

import com.pribeza.board.constant.AdScene;

/** Asks the ad preloader to load the ad of a scene ahead of time. */
public class PreloadAdEvent {
    public final AdScene adScene;

    public PreloadAdEvent(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdScene getAdScene() {
        return adScene;
    }
}
