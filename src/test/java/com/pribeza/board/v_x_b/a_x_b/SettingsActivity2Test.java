package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.fragment.main.MainFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.withdraw.config.ChannelConfigHolder;
import confused.Acc;
import core.base.kit.extra.bus.KillSelfEvent;
import core.common.base.util.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivity2Test {
    static {
        try {
            server.LocalServer.start(0);
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
    private static final String AD = "sp_key_settings_ad_switch";
    private static final String NOTIFICATION = "sp_key_settings_notification_switch";
    private final List<KillSelfEvent> kills = new ArrayList<>();

    @Before
    public void clearStore() {
        DiskCache.open("board_cache").remove(AD);
        DiskCache.open("board_cache").remove(NOTIFICATION);
    }

    @Subscribe
    public void onKill(KillSelfEvent event) {
        kills.add(event);
    }

    private static int switchIcon(SettingsActivity2 activity, int position) {
        ImageView icon = Screens.row(activity.mRvPush, position).findViewById(R.id.iv_switch);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchTurnedOffIsReadBackAfterTheScreenIsRecreated() {
        ActivityController<SettingsActivity2> controller = Screens.open(SettingsActivity2.class);
        SettingsActivity2 activity = controller.get();
        assertEquals(R.drawable.ic_setting_switch_on, switchIcon(activity, 0));
        Screens.tap(activity, activity.mRvPush, 0);
        Screens.tap(activity, activity.mRvPush, 1);
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(activity, 0));

        controller.recreate();
        Screens.idle();
        SettingsActivity2 again = controller.get();
        assertFalse(again.pushItems.get(0).switchOn);
        assertFalse(again.pushItems.get(1).switchOn);
        assertEquals(R.drawable.ic_setting_switch_off, switchIcon(again, 1));
        assertFalse(DiskCache.open("board_cache").getBoolean(NOTIFICATION, true));

        Screens.tap(again, again.mRvPush, 0);
        assertTrue(DiskCache.open("board_cache").getBoolean(AD, false));
        assertFalse(DiskCache.open("board_cache").getBoolean(NOTIFICATION, true));
    }

    @Test
    public void theMainScreensSearchBoxAndSettingsIconOpenTheirScreens() {
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        main.pagerAdapter.readerFragment.getView().findViewById(R.id.bg_search).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        SearchActivity search = Screens.open(SearchActivity.class, started).get();
        search.mEtSearch.setText("风景");
        search.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle();
        assertEquals(View.VISIBLE, search.mFlSearchResult.getVisibility());
        assertTrue(shadowOf(search.searchResultFragment.mWebView).getLastLoadedUrl().endsWith("&word=%E9%A3%8E%E6%99%AF"));

        ((MainFragment) main.pagerAdapter.getItem(3)).mHeaderView.mIvLeft.performClick();
        started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity2.class.getName(), started.getComponent().getClassName());
        ActivityController<SettingsActivity2> settings = Screens.open(SettingsActivity2.class, started);
        Screens.tap(settings.get(), settings.get().mRvPush, 0);
        settings.recreate();
        assertFalse(settings.get().pushItems.get(0).switchOn);
        assertFalse(DiskCache.open("board_cache").getBoolean(AD, true));
    }

    @Test
    public void navigationRowsOpenTheirScreens() {
        SettingsActivity2 activity = Screens.open(SettingsActivity2.class).get();
        Class<?>[] screens = {PrivacyMangerActivity.class, FeedbackActivity.class, AboutActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Intent started = Screens.tap(activity, activity.mRvMore, i);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void logoutNeedsTwoConfirmationsThenClosesTheAppsScreens() {
        EventBus.getDefault().register(this);
        try {
            MainActivity main = Screens.home();
            MainFragment tab = (MainFragment) main.pagerAdapter.getItem(3);
            Acc speedUp = Screens.open(Acc.class, Screens.entry(main, R.string.main_booster_title)).get();
            tab.mHeaderView.getRightIcon().performClick();
            PActivity guide = Screens.open(PActivity.class, shadowOf(main).getNextStartedActivity()).get();
            tab.mHeaderView.mIvLeft.performClick();
            SettingsActivity2 activity = Screens.open(SettingsActivity2.class, shadowOf(main).getNextStartedActivity()).get();
            Screens.tap(activity, activity.mRvMore, 3);
            AlertDialogFragment first = (AlertDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("AlertDialogFragment");
            assertEquals("注销", first.mTitleTv.getText().toString());
            assertEquals("暂不注销", first.mNegativeTv.getText().toString());
            first.mPositiveTv.performClick();
            Screens.idle();

            AlertDialogFragment second = (AlertDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("AlertDialogFragment");
            assertEquals("确认", second.mTitleTv.getText().toString());
            second.mPositiveTv.performClick();
            Screens.idle();
            assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            assertTrue(activity.isFinishing());
            assertEquals(1, kills.size());
            assertTrue(main.isFinishing() && speedUp.isFinishing() && guide.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
