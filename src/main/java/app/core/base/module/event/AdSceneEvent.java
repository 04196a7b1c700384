package app.core.base.module.event;

import com.pribeza.board.constant.AdScene;

/** Tells the ad preloader which scene the current page will show. */
public class AdSceneEvent {
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdScene getAdScene() {
        return adScene;
    }
}
