package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import java.text.NumberFormat;

import analytics.event.UmengEvent;
import core.base.ui.event.EventBus2;
import core.base.ui.event.EventMessage;
import core.base.ui.fragment.BaseView;
import core.base.ui.toast.ToastHelper;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import core.feature.common.business.statistic.StatisticHelper;
import core.feature.common.data.holder.DataHolder;
import core.feature.common.util.DeviceChecker;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MoneyFragment extends BaseView {

    /**
     * This is in milliseconds, so 3000 is 3 seconds.
     */
    public static final int DELAY_MS = 3000;

    public static final int REQUEST_CODE = 222;

    public static final String[] HINTS;

    public long lastClickTime;

    public GoldViewModel balanceInfo;

    public GoldViewModel2 currentTaskInfo;

    public BottomSheetBehavior bottomSheetBehavior;

    public long startTime;

    public long gameStartTime;

    public MediaPlayer mediaPlayer;

    public long readStartTime;

    public DataHolder dataHolder;

    public ViewSwitcher.ViewFactory viewFactory;

    public boolean resumed;

    public NumberFormat numberFormat;

    public TaskGuideDialog.OnTaskSelectedListener guideDialog;

    public Handler handler;

    /**
     * Handles a click on a money task according to its id.
     */
    private void showTask(MoneyTask task) {
        // Only positive ids store the id through setCoinCount and broadcast it as message type 7;
        // zero or negative ids skip the broadcast and then hit the default branch, so the click
        // does nothing.
        if (task.taskId > 0) {
            GoldViewModel2.setCoinCount(task.taskId);
            Integer coinCount = task.taskId;
            EventMessage message = new EventMessage<>(7, coinCount);
            EventBus2.post(message);
        }
        UmengEvent event;
        MainActivity mainActivity;
        // Ids not listed below fall through to default and only get the broadcast above. Every
        // branch except 18 sends the same pair of click events: a Umeng event and a MONEY_TAB
        // click label.
        switch (task.taskId) {
            case 6:
                event = UmengEvent.create("click_watch_videos");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击看视频拿金币");
                showRewardVideo();
                break;
            case 5:
                event = UmengEvent.create("click_read_novels");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击看小说3分钟");
                mainActivity = getMainActivity();
                mainActivity.refreshTabs();
                break;
            case 4:
                event = UmengEvent.create("click_browse_information");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击浏览资讯");
                mainActivity = getMainActivity();
                mainActivity.restoreTabs();
                break;
            case 18: {
                Context context = getContext();
                boolean supported = DeviceChecker.isSupported(context);
                // Nothing happens on an unsupported device or an already finished task. Unlike the
                // other branches, no click event is sent here.
                if (supported && !task.finished) {
                    handleUnfinishedTask();
                }
                break;
            }
            case 2: {
                event = UmengEvent.create("click_search_task");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击搜索任务");
                Context context = getContext();
                Intent intent = new Intent(context, SearchActivity.class);
                startActivity(intent);
                break;
            }
            case 13: {
                event = UmengEvent.create("click_gold_coin_farm");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击金币农场");
                FragmentActivity activity = getActivity();
                RxPermissions rxPermissions = new RxPermissions(activity);
                // The request is asynchronous, so the game opens only after the user answers. The
                // raw Consumer receives the granted flag as an Object, and accept casts it to
                // Boolean. Any other emitted type would throw a ClassCastException inside the
                // subscriber.
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // The start time is set only on a grant, and before the launch call,
                            // so the stored time never comes after the game opened. A denial
                            // leaves the previous value untouched.
                            MoneyFragment.setFarmGameStartTime(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_FARM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100512%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=7e8ce4a");
                        } else {
                            // A denial shows only this toast. It does not retry the request or
                            // launch the game.
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                // The subscription handle is passed to addDisposable instead of being discarded.
                addDisposable(disposable);
                break;
            }
            case 12: {
                event = UmengEvent.create("click_gold_coin_eliminate");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击金币消消乐");
                FragmentActivity activity = getActivity();
                RxPermissions rxPermissions = new RxPermissions(activity);
                // This follows the same permission-then-launch flow as id 13. Only the start-time
                // setter and the launch link differ.
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // A grant records this game's start time, separate from the farm and
                            // idiom games, just before launching.
                            MoneyFragment.setEliminateGameStartTime(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_ELIMINATE_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100513%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=1efe476");
                        } else {
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                // The subscription handle is passed to addDisposable, as in the other game
                // branches.
                addDisposable(disposable);
                break;
            }
            case 11: {
                event = UmengEvent.create("click_idiom_richman");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击玩成语大富翁");
                FragmentActivity activity = getActivity();
                RxPermissions rxPermissions = new RxPermissions(activity);
                // This follows the same permission-then-launch flow as ids 13 and 12, with its own
                // start-time setter and launch link.
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // A grant records this game's start time just before launching. Each
                            // game keeps its own timestamp.
                            MoneyFragment.setIdiomGameStartTime(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_IDIOM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100514%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=259f967");
                        } else {
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                // The subscription handle is passed to addDisposable, as in the other game
                // branches.
                addDisposable(disposable);
                break;
            }
            default:
                break;
        }
    }
}
