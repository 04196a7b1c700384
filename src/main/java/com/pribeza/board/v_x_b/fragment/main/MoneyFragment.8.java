package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import analytics.event.UmengEvent;
import app.coin.GoldViewModel2;
import app.analytics.events.PageEventTracker;
import app.framework.base.event.DataEvent;
import app.framework.base.fragment.BaseView;
import butterknife.OnClick;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.to.base.ui.widget.SafeLottieAnimationView;

import java.io.IOException;
import java.text.NumberFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseView {

    public long startTime;

    public GoldViewModel2 currentTaskInfo;

    public long durationMillis;

    public MediaPlayer mediaPlayer;

    public long animStartTime;

    public boolean initialized;

    public NumberFormat numberFormat;

    public Handler handler;

    @Override
    public void onTabShown() {
        super.onTabShown();

        UmengEvent.create("show_online_earning_tab").publish();

        // Nothing is claimed if the tab is shown before currentTaskInfo is set.
        if (currentTaskInfo != null) {
            currentTaskInfo.claimNewbieGold();
        }
    }

    @OnClick(R.id.iv_redact_logo)
    public void onSettingsClick() {
        SettingsActivity2.startSelf(getActivity());
        UmengEvent.create("click_set").publish();
        PageEventTracker.trackElementClick(AppSaPage.MONEY_TAB, "点击设置");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(DataEvent<Integer> event) {
        switch (event.getType()) {

            case 6:
                // Type 6 carries a coin amount, and the bonus is claimed only when it equals
                // GoldViewModel2.coinCount, so other amounts are ignored.
                if (GoldViewModel2.coinCount == event.getData()) {
                    currentTaskInfo.claimGoldBonus(event.getData());
                }
                break;

        }
    }

    // Static accessor so other code can remove the reward loading view of the given fragment
    public static void hideLoading(MoneyFragment fragment) {
        fragment.removeLoadingView();
    }

    // Stores the value in animStartTime and returns it
    public static long setAnimStartTime(MoneyFragment fragment, long value) {
        fragment.animStartTime = value;
        return value;
    }

    private void removeLoadingView(){
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View contentView = window.findViewById(android.R.id.content);

        // The reward loading view is looked up under the activity's content root.
        FrameLayout frameLayout = (FrameLayout) contentView;
        View viewRemove = frameLayout.findViewById(R.id.reward_loading);

        SafeLottieAnimationView loadingView = (SafeLottieAnimationView) viewRemove;
        // If the loading view is not there, for example because it was already removed, nothing is
        // removed.
        if(loadingView != null){
            frameLayout.removeView(loadingView);
        }
    }

    // Stores the value in durationMillis and returns it
    public static long setDurationMillis(MoneyFragment fragment, long value) {
        fragment.durationMillis = value;
        return value;
    }

    public static void applyTask(MoneyFragment fragment, MoneyTask task) {
        fragment.applyTask(task);
    }

    public void playCoinSound() {
        // The player is created and prepared from the coin.mp3 asset only on the first call.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            try {
                AssetFileDescriptor afd = getContext().getAssets().openFd("coin.mp3");
                mediaPlayer.setDataSource(
                        afd.getFileDescriptor(),
                        afd.getStartOffset(),
                        afd.getLength()
                );
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Later calls reuse the one player, and rewinding first makes each call play the coin
            // sound from the start, even if the previous play is still running.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        }
    }

}
