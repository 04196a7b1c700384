package app.core.ui.util;

import android.content.Context;
import android.view.View;

import com.pribeza.board.constant.AdScene;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

import core.app.module.feature.event.PreloadAdEvent;

/** Marks a view as the place for the in-feed banner ad and asks the ad preloader for that ad. */
public class AdBanner {
    public static final AdScene SCENE = AdScene.NATIVE_INTERNAL_FEEDS;
    private static WeakReference<View> host = new WeakReference<>(null);

    public static void bind(Context context, View container) {
        host = new WeakReference<>(container);
        EventBus.getDefault().post(new PreloadAdEvent(SCENE));
    }

    /** The view last bound, or null once it is gone. */
    public static View getHost() {
        return host.get();
    }
}
