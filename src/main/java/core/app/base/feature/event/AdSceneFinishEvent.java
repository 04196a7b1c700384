package core.app.base.feature.event;

import com.pribeza.board.constant.AdScene;

/** Posted on EventBus when a full-screen ad page of a scene closes. */
public class AdSceneFinishEvent {
    public final AdScene adScene;

    public AdSceneFinishEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
