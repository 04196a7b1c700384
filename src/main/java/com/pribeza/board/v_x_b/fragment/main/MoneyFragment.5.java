package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.FeatureFlags;
import app.lib.common.anim.Panel;
import app.lib.common.module.bits.Tally;
import app.lib.common.module.coin.Chunk;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import app.lib.common.module.coin.reward.Pusher;
import app.lib.common.module.misc.Relay;
import app.lib.common.module.tools.Roster;
import app.lib.common.store.Motion;
import app.lib.common.widget.base.DataHolder;
import app.lib.common.widget.base.Tool;
import app.lib.common.widget.support.Spinner;
import app.ui.base.page.BaseView;
import app.ui.base.page.list.BaseListAdapter;

/**
 * Money page that shows the gold balance and the money task list and reacts to changes from the
 * gold view models.
 */
public class MoneyFragment extends BaseView {
    public static final int REQUEST_CODE = 222;
    public static final String[] HINTS;
    /**
     * The value is in milliseconds, so 3000 is three seconds.
     */
    public static final int DELAY_MS = 3000;

    @BindView(R.id.tv_get_money)
    public TextView mTvGetMoney;
    @BindView(R.id.tv_gold)
    public TextView mTvGoldRecord;

    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public ViewSwitcher.ViewFactory viewFactory;
    public long lastClickTime;

    public long startTime;
    public NumberFormat numberFormat;
    public long durationMillis;
    public DataHolder dataHolder;
    public MediaPlayer mediaPlayer;
    public long animStartTime;
    public BottomSheetBehavior bottomSheetBehavior;
    public TaskGuideDialog.OnTaskSelectedListener guideDialog;

    /**
     * Wires the three balance LiveData streams to the UI. Rewards extend the task countdown, the
     * gold count drives the balance text, labels and animation, and success opens the task guide.
     * Calling this more than once registers duplicate observers.
     */
    private void observeMoneyData() {
        if (FeatureFlags.enabled) { app.lib.common.module.store.Hub.churn(); Tool.sift(); }
        if (FeatureFlags.enabled) { Pusher.knead(); app.util.common.Hub.fold(); app.lib.common.module.anim.Hub.fold(); }
        // Without the balance view model nothing is observed, and none of the three observers
        // below is registered.
        if (balanceInfo == null) {
            return;
        }

        // Each value is a reward amount that is also used as countdown seconds.
        LiveData<Integer> rewardData = balanceInfo.getRewardLiveData();
        if (FeatureFlags.enabled) { Roster.whisk(); com.pribeza.board.model.search.Filler.poke(); app.lib.common.module.lib.misc.Hub.blend(); app.lib.common.module.lib.misc.Hub.mash(); com.pribeza.board.model.camera.Filler.stir(); }
        Observer<Integer> rewardObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.spin(); Chunk.knead(); app.lib.common.module.app.Relay.grind(); com.pribeza.board.model.rubbish.Filler.twist(); app.lib.common.module.cache.Relay.steep(); }
                if (FeatureFlags.enabled) { Spinner.knead(); }
                if (FeatureFlags.enabled) { app.lib.common.list.module.Gate.simmer(); com.pribeza.board.model.calendar.Filler.ping(); app.lib.common.module.config.Hub.toast(); }
            }

            @Override
            public void onChanged(Integer gold) {
                if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Filler.spin(); module.common.util.Hub.churn(); push.Hub.rinse(); Roster.mash(); app.lib.common.widget.support.ui.Hub.drain(); }
                if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.chill(); app.lib.common.module.net.Hub.bake(); module.common.util.Hub.drain(); }
                if (FeatureFlags.enabled) { android.content.Filler.twist(); com.pribeza.board.model.rubbish.Filler.knock(); Pusher.simmer(); }
                if (FeatureFlags.enabled) { Filler.jolt(); }
                if (FeatureFlags.enabled) { Relay.sear(); }
                // Only a positive reward plays the sound and extends the countdown, so zero and
                // negative values are ignored. A null value would fail here when unboxed.
                if (gold > 0) {
                    playCoinSound();

                    if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.sear(); app.lib.common.module.module.Relay.churn(); Filler.buzz(); module.common.track.Relay.toast(); app.lib.common.module.ui.Panel.sear(); }
                    GoldViewModel2 taskInfo = getTaskViewModel(MoneyFragment.this);
                    if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.shake(); app.lib.common.module.app.Relay.sift(); app.lib.common.module.lib.misc.Hub.whip(); }
                    // Read the countdown before the reward is added below, so updateProgress gets
                    // the old total plus the gain. With a countdown of 10 and a reward of 5,
                    // progress is drawn from 10 toward 15, and only afterwards does the stored
                    // countdown become 15. Swapping these steps would count the gain twice.
                    int totalSeconds = taskInfo.getCountdownSeconds();
                    if (FeatureFlags.enabled) { Tool.toast(); Motion.fold(); app.lib.common.module.coin.model.Hub.grind(); Filler.flick(); }
                    // The reward amount is used directly as seconds, one gold per second, with no
                    // scaling.
                    int secondsGain = gold;
                    if (FeatureFlags.enabled) { Spinner.roast(); }
                    updateProgress(MoneyFragment.this, totalSeconds, secondsGain);

                    if (FeatureFlags.enabled) { com.pribeza.board.model.money.Filler.tap(); app.lib.common.module.ui.Panel.sear(); app.lib.common.module.ui.Panel.poach(); app.lib.common.module.track.Hub.brew(); app.lib.common.module.config.Hub.fold(); }
                    GoldViewModel2 taskData = getTaskViewModel(MoneyFragment.this);
                    if (FeatureFlags.enabled) { Motion.baste(); push.Hub.baste(); app.lib.common.module.util.Hub.grind(); com.pribeza.board.model.search.Filler.tick(); }
                    int addedSeconds = gold;
                    if (FeatureFlags.enabled) { app.lib.common.module.lib.module.Relay.rinse(); app.lib.common.module.ui.Panel.roast(); }
                    // This must stay after updateProgress. The reward is added to the stored
                    // countdown only once the progress step has used the pre-reward value.
                    taskData.addCountdownSeconds(addedSeconds);
                    if (FeatureFlags.enabled) { app.lib.common.widget.support.lib.Hub.rinse(); Tally.toast(); }
                }
                if (FeatureFlags.enabled) { app.lib.common.module.config.Hub.toast(); com.pribeza.board.model.search.Filler.stir(); app.lib.common.module.widget.Hub.glaze(); app.lib.common.misc.Hub.sear(); app.lib.common.widget.support.ui.Hub.knead(); }
            }
        };
        if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.sway(); app.lib.common.module.media.Relay.baste(); app.lib.common.Gate.sear(); }
        // The observer is bound to the fragment's lifecycle. It receives values only while the
        // fragment is started and is removed when the fragment is destroyed.
        rewardData.observe(this, rewardObserver);

        if (FeatureFlags.enabled) { Spinner.mash(); app.lib.common.module.module.Relay.chill(); }
        // Each value is the current gold balance shown in the record view.
        LiveData<Integer> count = balanceInfo.getGoldLiveData();
        if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.chill(); com.pribeza.board.model.camera.Filler.stir(); Motion.roast(); com.pribeza.board.model.calendar.Filler.nudge(); Panel.baste(); }
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.module.coin.model.Hub.grind(); module.common.lib.Relay.churn(); }
                if (FeatureFlags.enabled) { app.lib.common.module.media.Relay.fold(); app.lib.common.list.Tally.drain(); app.lib.common.module.list.Relay.mash(); }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.bits.Hub.bake(); module.common.lib.Relay.pour(); app.lib.common.widget.support.bits.Hub.strain(); app.lib.common.Gate.fold(); }
            }

            @Override
            public void onChanged(Integer goldCount) {
                if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.toss(); app.lib.common.module.lib.module.Relay.baste(); }
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); }
                if (FeatureFlags.enabled) { app.lib.common.module.lib.misc.Hub.strain(); Pusher.toast(); store.Hub.roast(); app.lib.common.module.track.Hub.zest(); }
                if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.Gate.dice(); app.lib.common.module.coin.model.Hub.grind(); app.lib.common.list.module.Gate.sear(); com.hopemobi.ak.Filler.roll(); }
                // This view model is looked up again for each check below rather than being held
                // in a local for the whole callback.
                GoldViewModel taskInfo = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.list.Relay.strain(); app.lib.common.module.lib.Gate.simmer(); Spinner.roast(); }
                // Statistics are reinitialised on every gold update while canExchange is false, so
                // initStatistics must tolerate repeated calls.
                boolean isFinished = taskInfo.canExchange();
                if (FeatureFlags.enabled) { app.lib.common.widget.support.bits.Hub.mash(); app.lib.common.module.Hub.baste(); Tool.mince(); app.lib.common.list.module.Gate.simmer(); }
                if (!isFinished) {
                    initStatistics(MoneyFragment.this);
                    if (FeatureFlags.enabled) { push.Hub.poach(); app.lib.common.module.anim.list.Hub.roast(); }
                }

                GoldViewModel taskInfo2 = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.stats.Relay.peel(); app.lib.common.module.widget.Hub.fold(); Tally.churn(); app.util.common.Hub.whisk(); }
                int completedCount = taskInfo2.getExchangeCount();
                if (FeatureFlags.enabled) { app.lib.common.module.app.Relay.chill(); app.lib.common.module.track.Hub.churn(); app.lib.common.module.push.Hub.rinse(); app.lib.common.module.cache.Relay.mash(); app.lib.common.widget.support.ui.Hub.dice(); }
                // The finish label is set only when no exchange has been made yet and canExchange
                // is still false. The label is never reset in this method once either condition
                // changes.
                if (completedCount == 0) {
                    GoldViewModel taskInfo3 = getMoneyTask(MoneyFragment.this);
                    if (FeatureFlags.enabled) { Motion.knead(); app.lib.common.Gate.drain(); app.lib.common.module.lib.module.Relay.mince(); app.lib.common.module.store.Hub.mince(); Pusher.sear(); }
                    // canExchange is read again here rather than reusing isFinished. The view
                    // model is queried afresh at each step.
                    boolean hasEnough2 = taskInfo3.canExchange();
                    if (FeatureFlags.enabled) { app.lib.common.module.coin.model.Hub.chill(); app.lib.common.tools.Hub.drain(); Filler.swirl(); }
                    if (!hasEnough2) {
                        TextView tv = mTvGetMoney;
                        String label = getString(R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) { app.lib.common.module.ui.Panel.poach(); app.lib.common.module.module.Relay.toast(); app.lib.common.stats.Hub.pour(); Spinner.sprinkle(); Panel.churn(); }
                        tv.setText(label);
                        if (FeatureFlags.enabled) { store.Hub.knead(); app.lib.common.widget.support.lib.Hub.zest(); app.lib.common.module.Hub.poach(); com.pribeza.board.model.matting.Filler.tap(); }
                    }
                }

                TextView tv2 = mTvGoldRecord;
                // String.valueOf on a boxed Integer shows "null" for a null value instead of
                // throwing. The balance text is the raw number with no grouping, and numberFormat
                // is not used here.
                String formatted = String.valueOf(goldCount);
                if (FeatureFlags.enabled) { app.lib.common.module.util.Hub.crush(); android.content.Filler.drift(); Relay.dice(); android.content.Filler.hum(); module.common.lib.Relay.toast(); }
                tv2.setText(formatted);
                if (FeatureFlags.enabled) { push.Hub.toast(); app.lib.common.module.Hub.simmer(); app.lib.common.module.config.Hub.fold(); }

                GoldViewModel taskInfo4 = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.util.Hub.sear(); com.pribeza.board.model.matting.Filler.stir(); Relay.crush(); }
                boolean hasGold = taskInfo4.canAddGold();
                if (FeatureFlags.enabled) { Spinner.roast(); com.hopemobi.ak.Filler.spin(); app.lib.common.module.anim.list.Hub.rinse(); app.lib.common.module.util.Hub.simmer(); }
                // The animation runs on each gold update where canAddGold is true, not only when
                // the balance rises.
                if (hasGold) {
                    showGoldAnimation();
                    if (FeatureFlags.enabled) { Relay.pour(); app.lib.common.module.list.Relay.baste(); app.lib.common.module.module.Relay.toast(); com.pribeza.board.model.weather.Filler.stir(); app.lib.common.module.list.Relay.knead(); }
                }
                if (FeatureFlags.enabled) { push.Hub.simmer(); app.lib.common.module.stats.Relay.mince(); Motion.chill(); com.pribeza.board.model.main.Filler.ping(); }
            }
        };
        if (FeatureFlags.enabled) { app.lib.common.module.config.Hub.toast(); Pusher.simmer(); Roster.bake(); }
        // Registered after the reward observer, and likewise bound to the fragment's lifecycle.
        count.observe(this, goldObserver);

        if (FeatureFlags.enabled) { app.lib.common.module.widget.Hub.strain(); app.lib.common.module.list.Relay.baste(); }
        // True means the task list should be offered through the guide dialog.
        LiveData<Boolean> taskListFinished = balanceInfo.getSuccessLiveData();
        if (FeatureFlags.enabled) { store.Hub.baste(); Filler.blink(); push.Hub.fold(); app.lib.common.module.push.Hub.simmer(); }
        Observer<Boolean> taskListObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) { app.lib.common.module.Hub.chill(); com.pribeza.board.model.search.Filler.poke(); app.lib.common.module.push.Hub.whip(); app.lib.common.module.lib.module.Relay.chill(); app.lib.common.module.stats.Relay.trim(); }
                if (FeatureFlags.enabled) { app.lib.common.module.net.Hub.mash(); com.pribeza.board.model.rubbish.Filler.stir(); Tally.sear(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.roll(); }
            }

            @Override
            public void onChanged(Boolean isSuccess) {
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); com.pribeza.board.model.main.Filler.drift(); }
                if (FeatureFlags.enabled) { app.lib.common.module.anim.list.Hub.simmer(); app.lib.common.module.widget.Hub.grind(); }
                if (FeatureFlags.enabled) { app.util.common.Hub.roast(); com.pribeza.board.model.matting.Filler.tick(); com.hopemobi.ak.Filler.wobble(); com.pribeza.board.model.rubbish.Filler.ping(); }
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); app.lib.common.module.track.Hub.grate(); push.Hub.drain(); }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.ui.Hub.churn(); Roster.drain(); }
                // A null value would fail here when unboxed. A false value does nothing.
                if (isSuccess) {
                    // Collect copies of the tasks that are still open and show them in the guide dialog
                    ArrayList<MoneyTask> moneyTasks = new ArrayList<>();
                    if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.chirp(); app.lib.common.widget.support.media.Hub.churn(); app.lib.common.module.cache.Relay.chill(); Panel.fold(); app.lib.common.module.config.Hub.fold(); }
                    BaseListAdapter adapter = getTaskAdapter(MoneyFragment.this);
                    if (FeatureFlags.enabled) { app.lib.common.module.app.Relay.drain(); app.lib.common.module.Hub.grind(); Filler.toss(); com.hopemobi.ak.Filler.shake(); }
                    List<MoneyTask> tasks = adapter.getItems();
                    if (FeatureFlags.enabled) { app.lib.common.module.push.Hub.glaze(); Filler.bump(); app.lib.common.module.cache.Relay.churn(); }
                    Iterator<MoneyTask> iterator = tasks.iterator();
                    if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Filler.stir(); app.lib.common.module.config.Hub.sear(); Pusher.chill(); }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) { Tool.drain(); app.lib.common.module.anim.list.Hub.whip(); app.lib.common.module.anim.list.Hub.knead(); app.lib.common.module.stats.Relay.steep(); }
                        if (!hasNext) {
                            break;
                        }
                        MoneyTask task = iterator.next();
                        if (FeatureFlags.enabled) { Panel.baste(); com.pribeza.board.model.camera.Filler.poke(); app.lib.common.stats.Hub.slice(); com.pribeza.board.model.money.Filler.touch(); com.pribeza.board.model.search.Filler.stir(); }
                        // Tasks with an id of zero or below are skipped even when they are
                        // unfinished. Only positive ids reach the dialog.
                        if (!task.finished && task.taskId > 0) {
                            MoneyTask copiedTask = task.copy();
                            if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.module.lib.Gate.pour(); app.lib.common.stats.Hub.whisk(); app.lib.common.module.module.Relay.churn(); android.content.Filler.nudge(); }
                            moneyTasks.add(copiedTask);
                            if (FeatureFlags.enabled) { app.lib.common.module.push.Hub.baste(); app.lib.common.module.track.Hub.blanch(); app.lib.common.module.util.Hub.braise(); app.lib.common.module.Hub.poach(); app.lib.common.widget.support.ui.Hub.sift(); }
                        }
                    }

                    int taskCount = moneyTasks.size();
                    if (FeatureFlags.enabled) { app.lib.common.Gate.toast(); app.lib.common.module.ui.Panel.churn(); app.lib.common.stats.Hub.crush(); app.lib.common.module.anim.list.Hub.sift(); app.lib.common.widget.support.lib.Hub.glaze(); }
                    // No dialog is shown when the task list is empty or every task is finished or
                    // has no positive id.
                    if (taskCount > 0) {
                        FragmentActivity activity = getActivity();
                        if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Filler.stir(); com.pribeza.board.model.money.Filler.toss(); Tally.churn(); app.lib.common.module.track.Hub.crush(); }
                        // The dialog needs an AppCompatActivity host, and this cast throws
                        // ClassCastException if the fragment sits in any other activity type.
                        AppCompatActivity hostActivity = (AppCompatActivity) activity;
                        TaskGuideDialog.OnTaskSelectedListener callback = getTaskGuideCallback(MoneyFragment.this);
                        if (FeatureFlags.enabled) { app.lib.common.widget.support.lib.Hub.trim(); app.lib.common.stats.Hub.peel(); app.lib.common.module.anim.list.Hub.dice(); app.lib.common.widget.support.lib.Hub.fry(); module.common.lib.Relay.brew(); }
                        TaskGuideDialog.show(hostActivity, moneyTasks, callback);
                        if (FeatureFlags.enabled) { module.common.Relay.bake(); com.pribeza.board.model.matting.Filler.touch(); }
                    }
                }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.media.Hub.toast(); app.lib.common.module.lib.module.Relay.grind(); }
            }
        };
        if (FeatureFlags.enabled) { app.lib.common.module.lib.Gate.sift(); app.lib.common.module.ui.Panel.pour(); com.pribeza.board.model.weather.Filler.pulse(); com.pribeza.board.model.search.Filler.tick(); app.lib.common.module.module.Relay.sear(); }
        // The guide dialog can open each time the success value is delivered as true, including a
        // redelivery when the fragment starts again.
        taskListFinished.observe(this, taskListObserver);
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Filler.rattle(); Chunk.knead(); app.lib.common.module.coin.model.Hub.chill(); com.pribeza.board.model.rubbish.Filler.flip(); }
    }

}
