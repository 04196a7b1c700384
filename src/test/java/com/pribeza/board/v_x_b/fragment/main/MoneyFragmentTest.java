package com.pribeza.board.v_x_b.fragment.main;

import static com.to.withdraw.activity.Money.idle;
import static com.to.withdraw.activity.Money.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.dp.DPSdk;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;
import com.to.withdraw.activity.Money;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.ToWithdrawActivity;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.identity.ApiClient;
import app.sdk.core.AdConfigManager;
import app.withdraw.config.ChannelConfigHolder;
import core.account.session.AccountManager;
import core.common.base.util.DiskCache;
import core.service.user.account.UserManager;

/** The money tab of the main screen against the local coin server. */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentTest {
    private ActivityController<MainActivity> screen;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        Money.freshStart();
        BoardApp.setPrivacyAgreed(true);
        // the host's media player plays the coin sound as a quarter-second clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    /**
     * Closes the screen, so only the next test's money tab hears task events, and waits for the
     * server calls of its close (the time gold it commits), so they reach this test's server and
     * not the next test's fresh one, whose signed-out user's day limit they would use up.
     */
    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
            settle();
        }
    }

    /** Starts the main screen and, once the tasks have loaded, shows the money tab. */
    private void openMoneyTab() {
        screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        main = screen.get();
        settle();
        showTab(4);
    }

    private void showTab(int index) {
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        settle();
    }

    private View row(String title) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // room for every task row
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(text(row, R.id.tv_title))) {
                return row;
            }
        }
        throw new AssertionError("no task row " + title);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String childText(ViewGroup group, int child) {
        return ((TextView) group.getChildAt(child)).getText().toString();
    }

    private int gold(int id) {
        return Integer.parseInt(text(main.findViewById(R.id.root), id));
    }

    private List<String> hints() {
        TextSwitcher hint = main.findViewById(R.id.ts_gold_out_quota);
        return Arrays.asList(childText(hint, 0), childText(hint, 1));
    }

    private DialogFragment dialog(String tag) {
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the gold countdown task and lets its delayed claim run. */
    private void finishCountdownTask() {
        row("金币倒计时").performClick();
        idle(5);
    }

    @Test
    public void finishingTheCountdownTaskCountsTheTotalUpAndToastsTheReward() {
        openMoneyTab();
        int before = gold(R.id.tv_total_gold);
        List<Integer> shown = new ArrayList<>();
        ((TextView) main.findViewById(R.id.tv_total_gold)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(Integer.parseInt(s.toString()));
            }
        });
        finishCountdownTask();
        assertEquals(before + 30, gold(R.id.tv_total_gold));
        assertTrue(shown.toString(), Collections.min(shown) >= before);
        assertEquals("完成任务 +30金币", text(ShadowToast.getLatestToast().getView(), R.id.tv_task) + " "
                + text(ShadowToast.getLatestToast().getView(), R.id.tv_gold));
    }

    @Test
    public void showingTheMoneyTabGrantsTheNewUserGoldOnlyOnce() {
        openMoneyTab();
        assertEquals("500", text(dialog("new_user_gold").requireView(), R.id.tv_gold));
        assertEquals(500, gold(R.id.tv_total_gold));
        assertEquals("≈0.05元", text(main.findViewById(R.id.root), R.id.tv_cash));
        dialog("new_user_gold").requireView().findViewById(R.id.tv_confirm).performClick();
        settle();
        assertNull(dialog("new_user_gold"));
        showTab(3);
        showTab(4);
        assertNull(dialog("new_user_gold"));
        assertEquals(500, gold(R.id.tv_total_gold));
    }

    @Test
    public void aCountdownTapEarnsNothingOfflineOrOnceTodaysAwardsAreUsed() {
        openMoneyTab();
        ConnectivityManager network = main.getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        int start = gold(R.id.tv_total_gold);
        finishCountdownTask();
        assertEquals(start, gold(R.id.tv_total_gold));

        shadowOf(network).setActiveNetworkInfo(online);
        for (int i = 1; i <= 10; i++) {
            finishCountdownTask();
            assertEquals(start + 30 * i, gold(R.id.tv_total_gold));
        }
        assertEquals("已完成", text(row("金币倒计时"), R.id.tv_action));
        finishCountdownTask();
        assertEquals(start + 300, gold(R.id.tv_total_gold));
    }

    @Test
    public void timeGoldStopsAtTheDaysLimitThenCollectedJoinsTheBalanceAndTheGuideOffersAnOpenTask() {
        openMoneyTab();
        int before = gold(R.id.tv_total_gold);
        for (int i = 0; i < 400 && gold(R.id.tv_gold) < 300; i++) {
            idle(1);
        }
        idle(10);
        assertEquals(300, gold(R.id.tv_gold));
        // the quota hint takes turns: the day's gold is in, the day's limit
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_gold_out_quota).getVisibility());
        Set<String> hints = new HashSet<>(hints());
        idle(3);
        hints.addAll(hints());
        assertTrue(hints.containsAll(Arrays.asList("今天的金币\n收完啦~", "每天最多可\n领取300金币")));

        main.findViewById(R.id.iv_get_money).performClick();
        settle();
        assertEquals(before + 300, gold(R.id.tv_total_gold));
        TaskGuideDialog guide = (TaskGuideDialog) dialog("task_guide_dialog");
        assertEquals("金币倒计时", guide.mTvTitle.getText().toString());
        assertEquals("完成任务即可获得30金币", guide.mTvTitle2.getText().toString());
        idle(10);
        assertEquals(0, gold(R.id.tv_gold));
    }

    @Test
    public void collectingTimeGoldBeforeTheLimitKeepsItAtOneCoinASecond() {
        openMoneyTab();
        idle(5);
        main.findViewById(R.id.iv_get_money).performClick();
        settle();
        int left = gold(R.id.tv_gold);
        long from = SystemClock.uptimeMillis();
        idle(5);
        long seconds = (SystemClock.uptimeMillis() - from) / 1000;
        // the collect restarts the ticker, and the time gold still grows one coin a second
        assertEquals(seconds, gold(R.id.tv_gold) - left, 1);
    }

    /** Seconds of the video row's cooldown, shown as mm:ss in place of its action. */
    private int videoCooldown() {
        String[] shown = text(row("看视频拿金币"), R.id.tv_action).split(":");
        return Integer.parseInt(shown[0]) * 60 + Integer.parseInt(shown[1]);
    }

    @Test
    public void signInShowsTheNicknameAndHeadPictureNoLongerAsksToSignInAndTasksPayTheSignedInUser() {
        openMoneyTab();
        main.findViewById(R.id.tv_user_name).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), login.getComponent().getClassName());
        screen.pause();
        ToWithdrawLoginActivity page = Robolectric.buildActivity(ToWithdrawLoginActivity.class, login).setup().get();
        ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        settle();
        assertTrue(page.isFinishing());
        assertTrue(UserManager.getInstance().isLoggedIn());

        screen.resume();
        settle();
        assertEquals(AccountManager.getInstance().getUserInfo().getNickname(), text(main.findViewById(R.id.root), R.id.tv_user_name));
        ImageView avatar = main.findViewById(R.id.iv_avatar);
        WeatherMainFragmentTest.await(() -> avatar.getDrawable() != null);
        assertNotNull(avatar.getDrawable());
        main.findViewById(R.id.tv_user_name).performClick();
        settle();
        assertNull(shadowOf(main).getNextStartedActivity());
        // the account is the device's server user, which keeps the new-user gold given before
        finishCountdownTask();
        assertEquals(530, gold(R.id.tv_total_gold));
    }

    @Test
    public void theVideoTaskCreditsItsGoldOnceItRewardsThenItsRowCountsDown() {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"r1\"}]}");
        openMoneyTab();
        int before = gold(R.id.tv_total_gold);
        row("看视频拿金币").performClick();
        // a second tap while the video loads only toasts
        row("看视频拿金币").performClick();
        settle();
        assertNull(main.findViewById(R.id.reward_loading));
        assertEquals(before + 50, gold(R.id.tv_total_gold));
        int left = videoCooldown();
        idle(3);
        assertTrue(left > videoCooldown() && videoCooldown() > 0);
    }

    @Test
    public void aSearchStartedFromTheSearchTaskCreditsItsGold() {
        openMoneyTab();
        int before = gold(R.id.tv_total_gold);
        row("搜索任务").performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        search.mEtSearch.setText("天气");
        search.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(before + 10, gold(R.id.tv_total_gold));
    }

    @Test
    public void theNewsTaskOpensTheNewsTabWhereReadingAnItemCreditsItsGold() {
        ChannelConfigHolder.update("{\"channelConfig\":{\"channelType\":\"tt\"}}");
        openMoneyTab();
        int before = gold(R.id.tv_total_gold);
        row("浏览资讯").performClick();
        idle(1);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        ListView news = (ListView) ((DPSdk.NewsFragment) main.pagerAdapter.readerFragment.childFragment).getView();
        news.performItemClick(news.getChildAt(0), 0, 0);
        idle(3);
        assertEquals(before + 20, gold(R.id.tv_total_gold));
    }

    /** Taps 提现 on the money tab with a reward video placed, and opens the page it starts once the video is done. */
    private ActivityController<ToWithdrawActivity> openWithdraw() {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"r1\"}]}");
        if (screen == null) {
            openMoneyTab();
        }
        main.findViewById(R.id.iv_withdraw).performClick();
        settle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ToWithdrawActivity> page = Robolectric.buildActivity(ToWithdrawActivity.class, intent).setup();
        settle();
        return page;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return page;
    }

    /** The withdraw option at the index of the list, laid out with room for all of them. */
    private static TextView option(Activity page, int list, int index) {
        RecyclerView options = page.findViewById(list);
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1000);
        return (TextView) options.getChildAt(index);
    }

    private static String options(Activity page, int list) {
        return option(page, list, 0).getText() + " " + option(page, list, 1).getText();
    }

    /** Taps 立即提现 after a second, as taps closer together are dropped. */
    private static AlertDialog withdraw(Activity page) {
        idle(1);
        ShadowAlertDialog.reset();
        page.findViewById(R.id.btn_wd_now).performClick();
        settle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps 微信登录 on the sign-in page that the activity opened, and waits for the server to name the user. */
    private static void signIn(Activity from) {
        ToWithdrawLoginActivity login = open(ToWithdrawLoginActivity.class, shadowOf(from).getNextStartedActivity());
        ((ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        settle();
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewUserWhoSignsInOnTheWithdrawPageKeepsTheGoldAppliesLeftUnpaidAndIsNotGivenItAgain() {
        ActivityController<ToWithdrawActivity> withdraw = openWithdraw();
        ToWithdrawActivity page = withdraw.get();
        assertEquals("我的金币：500", text(page.findViewById(android.R.id.content), R.id.tv_wd_coins));
        assertEquals("0.05元 0.3元", options(page, R.id.rv_coins));

        assertNull(withdraw(page));
        assertEquals("请选择要提现的金额", ShadowToast.getTextOfLatestToast());
        option(page, R.id.rv_coins, 1).performClick();
        assertEquals("金币余额不足", shadowOf(withdraw(page)).getTitle().toString());
        option(page, R.id.rv_coins, 0).performClick();
        assertNull(withdraw(page));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        withdraw.pause();
        signIn(page);
        withdraw.resume();
        settle();
        assertEquals("我的金币：500", text(page.findViewById(android.R.id.content), R.id.tv_wd_coins));
        withdraw(page);
        ToWithdrawApplyDoneActivity applied = open(ToWithdrawApplyDoneActivity.class, shadowOf(page).getNextStartedActivity());
        for (int i = 0; i < 5; i++) {
            idle(3);
        }
        assertEquals("0.05元已申请", text(applied.findViewById(android.R.id.content), R.id.tv_apply_status));
        assertEquals(3, applied.mCurPollNum);
        assertEquals(R.drawable.to_ic_wd_step_loading,
                shadowOf(((ImageView) applied.findViewById(R.id.iv_wx_success_status)).getDrawable()).getCreatedFromResId());
        applied.finish();
        settle();
        assertTrue(page.isFinishing());

        // 提现 again: the page shows the server's lowered balance and checks the apply against it
        page = openWithdraw().get();
        assertEquals("我的金币：0", text(page.findViewById(android.R.id.content), R.id.tv_wd_coins));
        option(page, R.id.rv_coins, 0).performClick();
        assertEquals("金币余额不足", shadowOf(withdraw(page)).getTitle().toString());

        // a restart: the signed-in user had its new-user gold
        screen.pause().stop().destroy();
        settle();
        openMoneyTab();
        assertNull(dialog("new_user_gold"));
        assertEquals(0, gold(R.id.tv_total_gold));
    }

    private static String checkInPanel(Activity page) {
        View content = page.findViewById(android.R.id.content);
        return text(content, R.id.tv_check_in_days) + " " + text(content, R.id.tv_check_in_goal) + " "
                + text(content, R.id.tv_check_in_status);
    }

    @Test
    public void aCheckInOptionAppliesOnlyWhenItsConsecutiveDaysAreMet() {
        AccountManager.getInstance().signIn(() -> {
        });
        settle();
        ActivityController<ToWithdrawActivity> withdraw = openWithdraw();
        ToWithdrawActivity page = withdraw.get();
        assertEquals("1元 5元", options(page, R.id.rv_check_in));
        assertEquals("已连续签到0天 连续签到3天可提现1元 还差3天", checkInPanel(page));
        option(page, R.id.rv_check_in, 0).performClick();
        View content = page.findViewById(android.R.id.content);
        assertEquals("签到提现1元 连续签到3天可提现1元", text(content, R.id.tv_desc_title) + " " + text(content, R.id.tv_desc_detail));
        assertEquals("签到天数不足", shadowOf(withdraw(page)).getTitle().toString());

        try {
            for (int day = 0; day < 3; day++) {
                System.setProperty("board.today", LocalDate.now().plusDays(day).toString());
                ApiClient.checkIn(1, day + 1, null);
                settle();
            }
            withdraw.pause().resume();
            settle();
            assertEquals("已连续签到3天 连续签到7天可提现5元 还差4天", checkInPanel(page));
            // the streak ends before the tap: the server refuses, and the page says why
            System.setProperty("board.today", LocalDate.now().plusDays(4).toString());
            assertNull(withdraw(page));
            assertEquals("连续签到3天才能提现1元", ShadowToast.getTextOfLatestToast());
            System.setProperty("board.today", LocalDate.now().plusDays(2).toString());
            withdraw(page);
            ToWithdrawApplyDoneActivity applied = open(ToWithdrawApplyDoneActivity.class, shadowOf(page).getNextStartedActivity());
            assertEquals("1元已申请", text(applied.findViewById(android.R.id.content), R.id.tv_apply_status));
        } finally {
            System.clearProperty("board.today");
        }
    }

    @Test
    public void checkInOnTheWithdrawPageClosesItForTheCheckInPageWhereADayCountsOnce() {
        ToWithdrawActivity page = openWithdraw().get();
        page.findViewById(R.id.btn_check_in).performClick();
        settle();
        assertTrue(page.isFinishing());
        ToLotteryActivity checkIn = open(ToLotteryActivity.class, shadowOf(main).getNextStartedActivity());
        checkIn.findViewById(R.id.btn_check_in).performClick();
        settle();
        assertEquals("获得碎片*1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.reset();
        checkIn.findViewById(R.id.btn_check_in).performClick();
        settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(R.drawable.to_lt_img_checkin_done,
                shadowOf(((ImageView) checkIn.findViewById(R.id.iv_day_1)).getDrawable()).getCreatedFromResId());
        assertNotEquals(R.drawable.to_lt_img_checkin_done,
                shadowOf(((ImageView) checkIn.findViewById(R.id.iv_day_2)).getDrawable()).getCreatedFromResId());
    }
}
