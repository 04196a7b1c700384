package app.module.main.common.event;

import com.pribeza.board.constant.AdScene;

public class AdSceneEvent extends app.core.base.module.event.AdSceneEvent {
    public AdSceneEvent(AdScene adScene) {
        super(adScene);
    }
}
