package core.app.main.module.event;

import com.pribeza.board.constant.AdScene;

import app.support.AdHolder;

/** Asks the host to preload the native ad of a scene at the given width in px. */
public class NativeAdEvent extends AdHolder {
    public NativeAdEvent(AdScene scene, int width) {
        super(scene, width);
    }
}
