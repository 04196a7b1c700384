package com.pribeza.board;

import com.lib.common.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import common.sdk.core.AppContext;
import core.sdk.init.AppInitializer;

/** The app: sets up the event bus and activity tracking, and the SDKs once privacy is accepted. */
public class BoardApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // the default bus outlives an Application instance within one process (tests)
        }
        AppContext.getInstance().attach(this);
        registerActivityLifecycleCallbacks(AppContext.getInstance());
        BoardApp.init(this);
        if (BoardApp.privacyAgreed) {
            AppInitializer.getInstance().init();
        }
    }
}
