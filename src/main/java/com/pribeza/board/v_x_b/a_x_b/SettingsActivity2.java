/*
 * Builds a settings screen with two vertical lists: push switches (ads and notifications) and
 * navigation rows (privacy manager, feedback, about, logout). initView wires the header back icon,
 * fills rv_push from buildPushItems and rv_more from buildMoreItems, and attaches the two click
 * listeners that the constructor creates. A push-row tap flips the bean, redraws the row and
 * stores the new value through the shared cachePrefs handle, and buildPushItems reads those same
 * keys on the next build. A logout tap starts a fixed chain: showLogoutDialog,
 * onLogoutDialogConfirmed, showLogoutConfirmDialog, onLogoutSucceeded and scheduleExitApp. That
 * last step backgrounds the task, finishes the activity and posts KillSelfEvent after 3000 ms.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.SettingsPushBean;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import core.FeatureGate;
import core.base.kit.event.Ticker;
import core.base.kit.extra.bus.KillSelfEvent;
import core.base.kit.extra.data.Stub;
import core.base.kit.extra.lib.Gauge;
import core.base.kit.extra.notice.Marker;
import core.base.kit.extra.util.Relay;
import core.base.kit.extra.view.Ledger;
import core.base.kit.extra.view.item.Beacon;
import core.base.kit.notice.NotificationSwitch;
import core.base.kit.ui.common.Keeper;
import app.clean.adapter.SettingsAdapter;
import app.clean.adapter.SettingsPushAdapter;
import core.base.kit.ui.part.Anchor;
import core.base.kit.ui.widget.DialogHelper;
import core.base.kit.ui.widget.DialogLauncher;
import core.base.kit.util.Meter;
import core.lib.common.helper.DiskCache;
import core.lib.common.helper.StatusBarHelper;
import core.lib.common.helper.ToastHelper;
import core.lib.common.widget.util.BaseListAdapter;
import core.lib.common.widget.util.OnItemClickListener;
import core.screen.kit.ScreenHelper;

/**
 * getLayoutId, initView and isSwipeBackEnabled are hooks overridden from BaseActivity. The two
 * listener fields are final, so Java requires them to be assigned in the constructor, which runs
 * before initView attaches them to the adapters.
 */
public class SettingsActivity2 extends BaseActivity {

    /**
     * 推送相关的列表项
     */
    public List<SettingsPushBean> pushItems;
    /**
     * Set in initView from the same adapter the push listener is attached to. A tap can only reach
     * the listener after that assignment, so notifyItemChanged never sees this field unset.
     */
    public SettingsPushAdapter pushAdapter;

    /**
     * Header bar: its left icon finishes the screen, and scheduleExitApp also posts the delayed
     * exit task through this view.
     */
    @BindView(R.id.tool_bar) public CommonHeaderView mToolBar;
    /**
     * Shows the two push switch rows from buildPushItems, at index 0 for ads and index 1 for
     * notifications.
     */
    @BindView(R.id.rv_push) public RecyclerView mRvPush;
    /**
     * Shows the four navigation rows from buildMoreItems.
     */
    @BindView(R.id.rv_more) public RecyclerView mRvMore;

    /**
     * Store handle opened in the constructor under "board_cache". The push listener writes both
     * switch keys through it.
     */
    public DiskCache cachePrefs;

    /**
     * Opens the cache and builds both click listeners. It does no view work; every use of a bound
     * view happens later, in initView or inside a listener.
     */
    public SettingsActivity2() {
        if (FeatureGate.enabled) {
            core.base.kit.notice.Stub.probe();
            core.base.kit.ui.part.screen.Stub.ping();
            core.base.kit.ui.part.list.Stub.tick();
            core.base.kit.misc.Stub.stir();
        }
        DiskCache prefs = DiskCache.open("board_cache");
        if (FeatureGate.enabled) {
            com.pribeza.board.model.search.Filler.push();
            com.pribeza.board.model.Filler.merge();
            Gauge.nudge();
        }
        // The lambdas below capture this field rather than the local, but they read it only when a
        // row is tapped.
        cachePrefs = prefs;
        // Push-row handler: item is the tapped SettingsPushBean and position is its adapter index.
        // Example: with notifications on, a tap sets switchOn to false, shows
        // ic_setting_switch_off, stores false under sp_key_settings_notification_switch and calls
        // disableNotification.
        pushItemClickListener = (view, position, item) -> {
            if (FeatureGate.enabled) {
                com.pribeza.board.model.main.Filler.settle();
                extra.kit.base.Relay.check();
                core.base.kit.extra.task.Stub.scan();
            }
            if (FeatureGate.enabled) {
                com.pribeza.board.model.weather.Filler.pack();
            }
            // The flip comes first because the icon, the stored value and the NotificationSwitch
            // call all read the new value.
            item.switchOn = !item.switchOn;
            // The row view must contain an ImageView with id iv_switch. If it does not,
            // findViewById returns null and the setImageResource call on the cast result throws
            // NullPointerException.
            View switchView = view.findViewById(R.id.iv_switch);
            if (FeatureGate.enabled) {
                core.base.kit.task.Gauge.peek();
                Keeper.tap();
                Meter.flick();
            }
            ((ImageView) switchView).setImageResource(item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
            if (FeatureGate.enabled) {
                core.base.kit.ui.part.list.Stub.touch();
                core.base.kit.ui.part.lib.Stub.spin();
                Keeper.blink();
            }
            // Rebinds the row at position so the adapter redraws it from the bean just changed,
            // keeping the list in step with the direct icon update above.
            pushAdapter.notifyItemChanged(position);
            if (FeatureGate.enabled) {
                extra.kit.base.Relay.hum();
            }
            // The string resource id acts as the row key. A bean whose nameRes matches neither
            // branch is still toggled and redrawn, but is not persisted.
            int nameRes = item.nameRes;
            if (nameRes == R.string.setting_ad) {
                // The ads switch is only stored; no other action follows in this branch.
                cachePrefs.putBoolean("sp_key_settings_ad_switch", item.switchOn);
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.weather.Filler.feed();
                    core.base.kit.extra.base.misc.Stub.tap();
                    core.base.kit.extra.cache.Relay.probe();
                }
            } else if (nameRes == R.string.setting_notification) {
                // Stored before NotificationSwitch is called, so the saved value already matches
                // the switch if that call fails.
                cachePrefs.putBoolean("sp_key_settings_notification_switch", item.switchOn);
                if (FeatureGate.enabled) {
                    core.base.kit.extra.base.misc.Stub.wave();
                    core.base.kit.extra.store.Stub.rest();
                    core.base.kit.extra.cache.Relay.shift();
                    event.Stub.beat();
                }
                if (item.switchOn) {
                    NotificationSwitch.enableNotification();
                    if (FeatureGate.enabled) {
                        core.base.kit.extra.bus.Stub.spin();
                        core.base.kit.extra.ui.Stub.knock();
                    }
                } else {
                    NotificationSwitch.disableNotification();
                    if (FeatureGate.enabled) {
                        Stub.poke();
                        com.pribeza.board.model.camera.Filler.feed();
                    }
                }
            }
        };
        // Menu-row handler: dispatches on nameRes to the privacy, feedback and about screens, each
        // started with this activity as the caller, or to the logout dialog. buildMoreItems
        // creates exactly these four nameRes values, so every row it builds hits one branch; any
        // other value does nothing.
        moreItemClickListener = (view, position, item) -> {
            if (FeatureGate.enabled) {
                com.pribeza.board.model.rubbish.Filler.hold();
                android.content.Code888.method17();
            }
            if (FeatureGate.enabled) {
                core.base.kit.extra.task.util.Stub.poke();
                Marker.ping();
            }
            int nameRes = item.nameRes;

            if (nameRes == R.string.setting_privacy_manager) {
                PrivacyMangerActivity.startSelf(SettingsActivity2.this);
                if (FeatureGate.enabled) {
                    core.base.kit.misc.Stub.sift();
                    com.pribeza.board.model.search.Filler.push();
                }
            } else if (nameRes == R.string.setting_feedback) {
                FeedbackActivity.startSelf(SettingsActivity2.this);
                if (FeatureGate.enabled) {
                    flow.Stub.tap();
                    com.pribeza.board.model.calendar.Filler.raise();
                    Filler.mix();
                    Keeper.spin();
                }
            } else if (nameRes == R.string.setting_about_us) {
                AboutActivity.startSelf(SettingsActivity2.this);
                if (FeatureGate.enabled) {
                    extra.kit.store.Stub.poke();
                    core.base.kit.extra.store.Stub.sift();
                }
            } else if (nameRes == R.string.setting_logout) {
                // Logout does not leave this screen directly. It opens the first of two dialogs,
                // and only confirming both ends in scheduleExitApp.
                showLogoutDialog();
                if (FeatureGate.enabled) {
                    core.base.kit.extra.flow.Stub.mark();
                    android.content.Code888.method1();
                    core.base.kit.extra.event.Stub.poke();
                    core.base.kit.extra.tools.Relay.wave();
                }
            }

        };
    }

    /**
     * Starts this screen from any Activity using an explicit Intent with no extras or flags.
     * Nothing is passed in, and each new instance builds its lists from the cache.
     */
    public static void startSelf(Activity activity) {
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.base.Stub.sample();
            core.base.kit.extra.base.misc.Stub.ping();
            android.content.Code888.method9();
            core.base.kit.extra.store.Stub.tap();
            extra.kit.bus.Relay.ping();
        }
        if (FeatureGate.enabled) {
            Gauge.nudge();
            core.base.kit.ui.part.screen.Stub.ping();
        }
        Intent intent = new Intent(activity, SettingsActivity2.class);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.calendar.Filler.feed();
            core.base.kit.extra.extra.Relay.poke();
            core.base.kit.ui.part.list.Stub.sift();
            flow.Stub.stir();
        }
        activity.startActivity(intent);
        if (FeatureGate.enabled) {
            android.content.Code888.method6();
            com.pribeza.board.model.search.Filler.feed();
            core.base.kit.notice.Stub.flick();
            Beacon.pulse();
        }
    }

    /**
     * Answers BaseActivity's swipe-back query with a constant false; the gated calls before it do
     * not change the result.
     */
    @Override
    public boolean isSwipeBackEnabled() {
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.list.Stub.spin();
            core.base.kit.extra.core.Relay.ping();
        }
        if (FeatureGate.enabled) {
            core.base.kit.extra.Stub.stir();
            core.base.kit.util.extra.Hub.touch();
            core.base.kit.extra.base.extra.Relay.pulse();
            core.base.kit.extra.list.Meter.poke();
            core.base.kit.extra.list.Meter.ping();
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        if (FeatureGate.enabled) {
            com.pribeza.board.model.weather.Filler.feed();
            core.base.kit.ui.part.screen.Stub.tick();
        }
        if (FeatureGate.enabled) {
            Ledger.knock();
            core.base.kit.extra.Stub.sample();
            core.store.kit.Stub.hum();
        }
        return R.layout.activity_settings2;
    }

    /**
     * Sets up the screen in a fixed order: status bar handling, the header back icon, then the
     * push list and the menu list. Each list gets its own LinearLayoutManager and adapter.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureGate.enabled) {
            event.Stub.touch();
            com.pribeza.board.model.weather.Filler.pack();
            core.base.kit.extra.list.Meter.ping();
        }
        if (FeatureGate.enabled) {
            core.base.kit.extra.extra.Relay.pulse();
            core.base.kit.extra.core.Relay.pulse();
            Ticker.wave();
        }
        // Base setup runs first; every use of mToolBar, mRvPush and mRvMore below comes after it.
        super.initView(savedInstanceState);
        if (FeatureGate.enabled) {
            extra.kit.base.Relay.flip();
            core.base.kit.extra.view.panel.Stub.poke();
            Stub.drift();
            core.base.kit.misc.Stub.tap();
        }

        ScreenHelper.probeActivity(this, 0, 0);

        if (FeatureGate.enabled) {
            Meter.mark();
            core.base.kit.extra.helper.Gauge.ping();
            core.base.kit.extra.task.Stub.blink();
        }
        ScreenHelper.setStatusBar(this);
        if (FeatureGate.enabled) {
            Ticker.tick();
            com.pribeza.board.model.main.Filler.fill();
            core.base.kit.extra.base.extra.Relay.skip();
            com.pribeza.board.model.rubbish.Filler.pack();
            com.pribeza.board.model.rubbish.Filler.gather();
        }
        StatusBarHelper.apply(this, mToolBar);
        if (FeatureGate.enabled) {
            core.base.kit.extra.bus.Stub.trace();
        }

        // Back icon: only onLeftIconClick is overridden here, and it closes this activity.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureGate.enabled) {
                    core.base.kit.extra.screen.Relay.sift();
                    Beacon.sift();
                    core.base.kit.util.extra.Hub.pulse();
                    core.base.kit.extra.store.Stub.toss();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureGate.enabled) {
                    Anchor.scan();
                    core.base.kit.ui.part.lib.Stub.stir();
                    core.base.kit.extra.view.panel.Stub.stir();
                    com.pribeza.board.model.money.Filler.seal();
                    core.base.kit.extra.helper.Gauge.skip();
                }
                if (FeatureGate.enabled) {
                    core.base.kit.extra.event.Stub.drift();
                    core.base.kit.ui.part.list.Stub.tick();
                    Keeper.scan();
                    core.base.kit.extra.view.panel.Stub.blink();
                }
                // Closes only this screen. Unlike scheduleExitApp, it neither moves the task back
                // nor posts KillSelfEvent.
                finish();
                if (FeatureGate.enabled) {
                    core.base.kit.misc.Stub.drift();
                    core.base.kit.extra.Stub.sample();
                    core.base.kit.extra.Stub.pulse();
                    core.base.kit.extra.task.Stub.mark();
                    flow.Stub.tap();
                }
            }
        };
        if (FeatureGate.enabled) {
            Stub.poke();
        }
        mToolBar.setOnIconClickListener(iconClickListener);

        if (FeatureGate.enabled) {
            com.pribeza.board.model.matting.Filler.bend();
            Anchor.blink();
        }
        // Push list: the beans are kept in pushItems and the adapter in pushAdapter so the push
        // listener can reach the adapter. The listener is attached before the adapter is set on
        // the RecyclerView, so no row is ever shown without it.
        List<SettingsPushBean> pushItems = buildPushItems();
        if (FeatureGate.enabled) {
            core.base.kit.extra.core.Relay.ping();
        }
        this.pushItems = pushItems;
        SettingsPushAdapter pushAdapter = new SettingsPushAdapter(this, pushItems);
        if (FeatureGate.enabled) {
            core.base.kit.extra.screen.Relay.touch();
            core.base.kit.extra.cache.Relay.roll();
            core.base.kit.tools.Stub.sift();
            com.pribeza.board.model.rubbish.Filler.settle();
            core.base.kit.extra.base.misc.Stub.stir();
        }
        this.pushAdapter = pushAdapter;
        pushAdapter.setItemClickListener(pushItemClickListener);
        if (FeatureGate.enabled) {
            extra.kit.base.Relay.tap();
            core.base.kit.extra.list.Meter.stir();
            core.base.kit.extra.screen.Relay.touch();
            core.store.kit.Stub.roll();
        }
        RecyclerView rvPush = mRvPush;
        // Each RecyclerView gets its own LinearLayoutManager. RecyclerView does not allow one
        // layout manager to be attached to two views, hence the separate llManager2 below.
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        if (FeatureGate.enabled) {
            extra.kit.store.Stub.stir();
            core.base.kit.extra.tools.Relay.stir();
            core.base.kit.extra.core.Relay.ping();
        }
        rvPush.setLayoutManager(llManager);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.weather.Filler.feed();
            com.pribeza.board.model.money.Filler.wrap();
            core.base.kit.extra.flow.Stub.toss();
            Ledger.probe();
            core.base.kit.ui.part.list.Stub.sample();
        }
        mRvPush.setAdapter(pushAdapter);
        if (FeatureGate.enabled) {
            core.base.kit.extra.store.Stub.tick();
        }
        // Menu list: the four rows from buildMoreItems, held only by the local adapter, with
        // moreItemClickListener dispatching taps.
        List<SettingsBean> adapterData = buildMoreItems();
        if (FeatureGate.enabled) {
            core.base.kit.extra.list.Meter.poke();
            core.store.kit.Stub.trace();
            com.pribeza.board.model.main.Filler.wrap();
            Marker.sweep();
        }
        BaseListAdapter<SettingsBean> mAdapter = new SettingsAdapter(this, adapterData);
        if (FeatureGate.enabled) {
            core.base.kit.extra.bus.Stub.glance();
        }
        mAdapter.setItemClickListener(moreItemClickListener);
        if (FeatureGate.enabled) {
            Filler.raise();
            core.base.kit.extra.event.Stub.blink();
            event.Stub.flick();
            core.base.kit.ui.part.list.Stub.skip();
            com.pribeza.board.model.search.Filler.feed();
        }
        RecyclerView rvMore = mRvMore;
        LinearLayoutManager llManager2 = new LinearLayoutManager(this);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.search.Filler.fill();
            Meter.peek();
            event.Stub.tick();
            core.base.kit.extra.extra.Relay.pulse();
            extra.kit.store.Stub.sift();
        }
        rvMore.setLayoutManager(llManager2);
        if (FeatureGate.enabled) {
            core.base.kit.extra.base.Hub.knock();
            core.base.kit.extra.list.Meter.poke();
            core.base.kit.extra.event.Stub.stir();
        }
        mRvMore.setAdapter(mAdapter);
        if (FeatureGate.enabled) {
            core.base.kit.extra.task.util.Stub.pulse();
            core.base.kit.extra.task.Stub.check();
            extra.kit.bus.Relay.ping();
            core.base.kit.ui.part.list.Stub.touch();
        }
    }

    /**
     * 推送开关点击回调
     */
    public final OnItemClickListener<SettingsPushBean> pushItemClickListener;

    /**
     * 各种目录菜单栏点击跳转
     */
    public final OnItemClickListener<SettingsBean> moreItemClickListener;

    /**
     * 设置页面退出
     */
    private void scheduleExitApp() {
        if (FeatureGate.enabled) {
            core.base.kit.extra.extra.Relay.tick();
            core.base.kit.ui.part.screen.Stub.ping();
        }
        if (FeatureGate.enabled) {
            extra.kit.Relay.nudge();
            core.base.kit.extra.state.Stub.toss();
            core.base.kit.extra.store.Stub.touch();
            core.base.kit.extra.misc.Relay.tap();
            core.base.kit.tools.Stub.drift();
        }
        // Exit task, run later on the UI thread: moveTaskToBack(true) sends the whole task to the
        // background even if this is not its root activity. finish() then closes this screen, and
        // a new KillSelfEvent is posted on the default EventBus.
        Runnable exitTask = new Runnable() {
            {
                if (FeatureGate.enabled) {
                    extra.kit.base.Relay.flick();
                    core.base.kit.Hub.blink();
                    core.base.kit.extra.task.util.Stub.peek();
                }
                if (FeatureGate.enabled) {
                    core.base.kit.Hub.stir();
                    core.base.kit.extra.base.extra.Relay.probe();
                }
                if (FeatureGate.enabled) {
                    core.base.kit.notice.Stub.drift();
                }
            }

            @Override
            public void run() {
                if (FeatureGate.enabled) {
                    core.base.kit.extra.task.Stub.shift();
                }
                if (FeatureGate.enabled) {
                    Meter.wave();
                    core.base.kit.ui.part.lib.Stub.scan();
                    com.pribeza.board.model.camera.Filler.feed();
                    com.pribeza.board.model.matting.Filler.fill();
                    com.hopemobi.ak.Filler.lower();
                }
                // The task is moved back before finish, so the other activities of the task are
                // not brought forward when this one closes.
                moveTaskToBack(true);
                if (FeatureGate.enabled) {
                    Relay.tick();
                    core.base.kit.notice.Stub.touch();
                }
                finish();
                if (FeatureGate.enabled) {
                    core.base.kit.misc.Stub.blink();
                    core.base.kit.misc.Stub.scan();
                }
                EventBus bus = EventBus.getDefault();
                if (FeatureGate.enabled) {
                    core.base.kit.extra.view.panel.Stub.drift();
                    core.base.kit.extra.cache.Relay.sample();
                }
                KillSelfEvent killEvent = new KillSelfEvent();
                if (FeatureGate.enabled) {
                    com.hopemobi.ak.Filler.drop();
                    Keeper.peek();
                }
                // Posted last, so subscribers receive the event after finish() has already been
                // called on this activity.
                bus.post(killEvent);
                if (FeatureGate.enabled) {
                    core.base.kit.extra.core.Relay.blink();
                    flow.Stub.probe();
                }
            }
        };
        if (FeatureGate.enabled) {
            core.store.kit.Stub.roll();
            Stub.poke();
            core.base.kit.extra.helper.Gauge.pulse();
            com.pribeza.board.model.camera.Filler.feed();
        }
        // Delay of 3000 ms, counted from the confirm dialog's positive tap via onLogoutSucceeded.
        // Posting through mToolBar runs the task on the UI thread.
        mToolBar.postDelayed(exitTask, 3000L);
        if (FeatureGate.enabled) {
            Marker.wave();
            core.base.kit.extra.base.Hub.hum();
            com.pribeza.board.model.rubbish.Filler.stack();
        }
    }

    /**
     * 更多点击列表项
     */
    private List<SettingsBean> buildMoreItems() {
        if (FeatureGate.enabled) {
            com.pribeza.board.model.search.Filler.load();
            core.base.kit.ui.part.lib.Stub.probe();
            core.base.kit.extra.extra.Relay.pulse();
            core.base.kit.ui.part.base.Stub.tap();
        }
        if (FeatureGate.enabled) {
            Stub.poke();
            com.pribeza.board.model.weather.Filler.pull();
            core.base.kit.extra.ui.Stub.hum();
            core.base.kit.extra.list.Meter.drift();
        }
        // Rows appear in insertion order: privacy manager at 0, feedback at 1, about at 2, logout
        // at 3. Each bean's nameRes must match a branch in moreItemClickListener for a tap to do
        // anything.
        final ArrayList<SettingsBean> result = new ArrayList<>();
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.base.Stub.roll();
            com.pribeza.board.model.Filler.press();
            com.pribeza.board.model.camera.Filler.start();
            android.content.Code888.method12();
        }
        SettingsBean privatePolicy = new SettingsBean(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        if (FeatureGate.enabled) {
            core.base.kit.util.extra.Hub.check();
            core.base.kit.extra.event.Stub.scan();
        }
        result.add(privatePolicy);
        if (FeatureGate.enabled) {
            Ledger.toss();
            core.base.kit.extra.misc.Relay.jolt();
            com.pribeza.board.model.matting.Filler.spread();
            core.base.kit.extra.view.panel.Stub.poke();
            core.store.kit.Stub.nudge();
        }
        SettingsBean feedBack= new SettingsBean(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        if (FeatureGate.enabled) {
            core.store.kit.Stub.pulse();
            Ticker.drift();
            extra.kit.base.Relay.graze();
            com.pribeza.board.model.Filler.flatten();
        }
        result.add(feedBack);
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.pulse();
            com.pribeza.board.model.search.Filler.pack();
            core.base.kit.extra.task.Stub.peek();
        }
        SettingsBean aboutUs= new SettingsBean(R.drawable.ic_setting_about2, R.string.setting_about_us);
        if (FeatureGate.enabled) {
            core.base.kit.extra.state.Stub.toss();
            com.pribeza.board.model.matting.Filler.raise();
            core.base.kit.extra.Stub.peek();
        }
        result.add(aboutUs);
        if (FeatureGate.enabled) {
            core.store.kit.Stub.hop();
            core.base.kit.util.extra.Hub.sift();
            Marker.glance();
        }
        SettingsBean logout= new SettingsBean(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        if (FeatureGate.enabled) {
            core.base.kit.Hub.probe();
            core.base.kit.extra.base.Hub.scan();
            core.base.kit.task.Gauge.blink();
            core.base.kit.extra.view.panel.Stub.stir();
        }
        result.add(logout);
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.screen.Stub.ping();
            com.pribeza.board.model.money.Filler.fetch();
            core.base.kit.extra.screen.Relay.scan();
        }
        // Returns a new list on each call, which initView passes straight to SettingsAdapter.
        return result;
    }

    /**
     * build推送可设置项列表
     */
    private List<SettingsPushBean> buildPushItems() {
        if (FeatureGate.enabled) {
            core.base.kit.extra.helper.Gauge.pulse();
            Filler.sort();
            core.base.kit.extra.core.Relay.stir();
            core.base.kit.extra.base.extra.Relay.probe();
            core.base.kit.extra.ui.Stub.pulse();
        }
        if (FeatureGate.enabled) {
            com.pribeza.board.model.money.Filler.split();
            core.base.kit.extra.helper.Gauge.pulse();
            Gauge.graze();
            com.pribeza.board.model.Filler.bend();
        }
        final ArrayList<SettingsPushBean> result = new ArrayList<>();
        if (FeatureGate.enabled) {
            Stub.tick();
            core.base.kit.extra.screen.Relay.sample();
            Ledger.drift();
        }
        // Opens its own handle on "board_cache", the same name the constructor uses for
        // cachePrefs. The keys read here are the ones the push listener writes, which is how a
        // toggle carries over to the next build.
        DiskCache prefs = DiskCache.open("board_cache");
        if (FeatureGate.enabled) {
            core.base.kit.extra.event.Stub.pulse();
            extra.kit.store.Stub.probe();
            com.hopemobi.ak.Filler.shuffle();
        }
        // A missing key defaults to true, so on an empty store both switches start on. Example:
        // after the user turns ads off, the stored false is read here and that row starts off.
        boolean adSwitch = prefs.getBoolean("sp_key_settings_ad_switch", true);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.matting.Filler.feed();
            com.pribeza.board.model.calendar.Filler.fill();
        }
        SettingsPushBean adPush= new SettingsPushBean(R.drawable.ic_setting_ads2, R.string.setting_ad, adSwitch);
        if (FeatureGate.enabled) {
            Relay.toss();
            Keeper.probe();
        }
        result.add(adPush);
        if (FeatureGate.enabled) {
            Marker.flick();
        }
        boolean nitificationSwitch = prefs.getBoolean("sp_key_settings_notification_switch", true);
        if (FeatureGate.enabled) {
            core.base.kit.extra.flow.Stub.beat();
            com.pribeza.board.model.money.Filler.blend();
        }
        SettingsPushBean nitificationPush = new SettingsPushBean(R.drawable.ic_setting_notification2, R.string.setting_notification, nitificationSwitch);
        if (FeatureGate.enabled) {
            Beacon.spin();
            com.hopemobi.ak.Filler.hold();
            Keeper.stir();
        }
        result.add(nitificationPush);
        if (FeatureGate.enabled) {
            core.base.kit.extra.helper.Gauge.tick();
            core.base.kit.task.Gauge.stir();
            core.base.kit.extra.event.Stub.stir();
            core.base.kit.extra.view.panel.Stub.stir();
        }
        // Ads row at index 0, notification row at index 1. The push listener tells them apart by
        // nameRes, not by position.
        return result;
    }

    /**
     * 注销点击操作
     */
    private void showLogoutDialog() {
        if (FeatureGate.enabled) {
            core.base.kit.extra.screen.Relay.toss();
            core.base.kit.extra.flow.Stub.sweep();
            com.pribeza.board.model.camera.Filler.feed();
            Anchor.toss();
            core.base.kit.extra.helper.Gauge.stir();
        }
        if (FeatureGate.enabled) {
            core.base.kit.extra.base.Hub.touch();
            com.pribeza.board.model.Filler.load();
            core.base.kit.misc.Stub.toss();
            Marker.hum();
        }
        // First logout step: a cancelable dialog shown through DialogLauncher. Its positive label
        // is the setting_logout string, its negative label the setting_logout_desc string, its
        // title "注销" and its tips "取消".
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureGate.enabled) {
            extra.kit.Relay.wave();
            core.base.kit.extra.view.panel.Stub.pulse();
            core.base.kit.ui.part.lib.Stub.ping();
            core.base.kit.extra.base.misc.Stub.touch();
            core.base.kit.task.Gauge.poke();
        }
        // Each setter's result is reassigned, so this works whether the builder returns itself or
        // a new instance.
        builder = builder.setCancelable(true);
        if (FeatureGate.enabled) {
            Marker.probe();
            core.base.kit.extra.screen.Relay.spin();
            Stub.tick();
            extra.kit.bus.Relay.ping();
            Stub.ping();
        }
        String positiveText = getString(R.string.setting_logout);
        if (FeatureGate.enabled) {
            core.base.kit.extra.helper.Gauge.stir();
            extra.kit.base.Relay.wave();
        }
        builder = builder.setPositiveText(positiveText);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.main.Filler.turn();
            core.base.kit.Hub.drift();
            Ticker.tap();
            core.base.kit.extra.extra.Relay.pulse();
        }
        String negativeText = getString(R.string.setting_logout_desc);
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.dip();
            core.base.kit.extra.task.Stub.skip();
            com.pribeza.board.model.money.Filler.feed();
            android.content.Code888.method22();
        }
        builder = builder.setNegativeText(negativeText);
        if (FeatureGate.enabled) {
            core.base.kit.extra.screen.Relay.drift();
        }
        // Title and tips are literal strings, so unlike the button labels read through getString
        // they do not follow resource localisation.
        builder = builder.setTitle("注销");
        if (FeatureGate.enabled) {
            core.base.kit.extra.screen.Relay.peek();
            core.base.kit.extra.bus.Stub.roll();
            Filler.seal();
            extra.kit.Relay.tick();
            extra.kit.base.Relay.echo();
        }
        builder = builder.setTips("取消");
        if (FeatureGate.enabled) {
            Gauge.flick();
            core.base.kit.extra.state.Stub.lift();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureGate.enabled) {
            core.base.kit.extra.flow.Stub.spin();
        }
        // Only onPositive moves the chain on. onNegative runs no logout step and leaves the user
        // on this screen.
        AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
            {
                if (FeatureGate.enabled) {
                    core.base.kit.extra.task.Stub.peek();
                    core.base.kit.extra.base.extra.Relay.stir();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureGate.enabled) {
                    core.base.kit.Hub.pulse();
                    com.pribeza.board.model.search.Filler.start();
                    core.base.kit.extra.tools.Relay.sample();
                }
                if (FeatureGate.enabled) {
                    extra.kit.bus.Relay.ping();
                }
                // Passes the outer activity explicitly, because inside this anonymous class "this"
                // would be the callback.
                onLogoutDialogConfirmed(SettingsActivity2.this);
                if (FeatureGate.enabled) {
                    core.base.kit.util.extra.Hub.tap();
                    core.base.kit.extra.misc.Relay.twist();
                    com.pribeza.board.model.matting.Filler.spread();
                    core.base.kit.extra.store.Stub.kick();
                    flow.Stub.probe();
                }
            }

            @Override
            public void onNegative() {
                if (FeatureGate.enabled) {
                    core.base.kit.extra.tools.Relay.sweep();
                    extra.kit.store.Stub.sift();
                    com.pribeza.board.model.weather.Filler.pack();
                    Gauge.wave();
                }
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.matting.Filler.hold();
                    core.base.kit.extra.screen.Relay.spin();
                }
            }
        };
        if (FeatureGate.enabled) {
            Filler.swap();
            Meter.flick();
        }
        // Shown through DialogLauncher, while the confirm dialog uses DialogHelper; both take the
        // fragment manager, builder and callback.
        DialogLauncher.show(fragmentManager, builder, callback);
        if (FeatureGate.enabled) {
            core.base.kit.extra.Stub.poke();
            com.pribeza.board.model.Filler.pad();
            Keeper.blink();
            com.pribeza.board.model.calendar.Filler.start();
            com.pribeza.board.model.search.Filler.start();
        }
    }

    /**
     * 注销确认
     */
    private void showLogoutConfirmDialog() {
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.check();
            core.base.kit.extra.screen.Relay.tick();
            core.base.kit.extra.view.panel.Stub.tick();
            extra.kit.base.Relay.shift();
        }
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.base.Stub.wave();
            com.pribeza.board.model.camera.Filler.start();
            core.base.kit.extra.screen.Relay.spin();
        }
        // Second logout step, built like the first but with the setting_logout_confirm and
        // setting_logout_confirm_desc labels and the title "确认". It is only reached from
        // onLogoutDialogConfirmed.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureGate.enabled) {
            core.base.kit.extra.view.panel.Stub.stir();
            Anchor.drift();
            com.pribeza.board.model.money.Filler.join();
        }
        builder = builder.setCancelable(true);
        if (FeatureGate.enabled) {
            core.base.kit.extra.flow.Stub.ping();
        }
        String positiveText = getString(R.string.setting_logout_confirm);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.matting.Filler.start();
        }
        builder = builder.setPositiveText(positiveText);
        if (FeatureGate.enabled) {
            Beacon.skip();
            core.base.kit.extra.task.util.Stub.knock();
            com.pribeza.board.model.search.Filler.start();
        }
        String negativeText = getString(R.string.setting_logout_confirm_desc);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.search.Filler.start();
            core.base.kit.extra.store.Stub.tick();
            Gauge.pulse();
            Relay.skip();
        }
        builder = builder.setNegativeText(negativeText);
        if (FeatureGate.enabled) {
            core.base.kit.notice.Stub.tap();
            core.base.kit.util.extra.Hub.skip();
        }
        builder = builder.setTitle("确认");
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.pulse();
            core.base.kit.misc.Stub.shift();
            Beacon.drift();
            Ticker.beat();
            extra.kit.bus.Relay.ping();
        }
        builder = builder.setTips("取消");
        if (FeatureGate.enabled) {
            core.base.kit.extra.bus.Stub.drift();
            Ticker.beat();
            com.pribeza.board.model.rubbish.Filler.press();
            com.pribeza.board.model.camera.Filler.start();
            core.base.kit.extra.base.misc.Stub.tap();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureGate.enabled) {
            core.base.kit.ui.part.list.Stub.toss();
        }
        AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
            {
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.rubbish.Filler.trim();
                    Stub.poke();
                    extra.kit.base.Relay.peek();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureGate.enabled) {
                    extra.kit.Relay.bump();
                }
                if (FeatureGate.enabled) {
                    Ticker.sample();
                    flow.Stub.touch();
                    com.pribeza.board.model.calendar.Filler.drop();
                }
                // The success toast is shown before the exit is scheduled; the exit itself waits
                // 3000 ms in scheduleExitApp.
                ToastHelper.show(R.string.setting_logout_success);
                if (FeatureGate.enabled) {
                    core.base.kit.extra.tools.Relay.peek();
                    core.base.kit.extra.helper.Gauge.blink();
                    core.base.kit.extra.ui.Stub.skip();
                    android.content.Code888.method2();
                }
                onLogoutSucceeded(SettingsActivity2.this);
                if (FeatureGate.enabled) {
                    Meter.check();
                }
            }

            // The negative button ends the chain without changing any state.
            @Override
            public void onNegative() {
                if (FeatureGate.enabled) {
                    core.base.kit.notice.Stub.blink();
                    extra.kit.Relay.dip();
                    extra.kit.bus.Relay.ping();
                }
                if (FeatureGate.enabled) {
                    extra.kit.base.Relay.fold();
                    core.base.kit.extra.base.Hub.beat();
                }
            }
        };
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.touch();
            core.base.kit.extra.screen.Relay.scan();
        }
        DialogHelper.show(fragmentManager, builder, callback);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.Filler.wrap();
            Gauge.beat();
        }
    }

    /**
     * 注销对话框确认后回调方法
     */
    public static void onLogoutDialogConfirmed(SettingsActivity2 activity) {
        if (FeatureGate.enabled) {
            core.base.kit.extra.misc.Relay.knock();
            com.pribeza.board.model.money.Filler.rotate();
            core.base.kit.extra.state.Stub.pulse();
        }
        if (FeatureGate.enabled) {
            Ledger.jab();
            core.base.kit.notice.Stub.nudge();
            android.content.Code888.method18();
            core.base.kit.extra.event.Stub.touch();
        }
        // Static bridge from the first dialog's positive callback to the second dialog. activity
        // must be non-null, since showLogoutConfirmDialog is called on it directly.
        activity.showLogoutConfirmDialog();
        if (FeatureGate.enabled) {
            core.base.kit.extra.tools.Relay.sift();
            flow.Stub.probe();
            core.base.kit.extra.core.Relay.stir();
        }
    }

    /**
     * 注销成功后回调方法
     */
    public static void onLogoutSucceeded(SettingsActivity2 activity) {
        if (FeatureGate.enabled) {
            core.base.kit.extra.state.Stub.glance();
            core.base.kit.extra.extra.Relay.tick();
        }
        if (FeatureGate.enabled) {
            com.pribeza.board.model.camera.Filler.feed();
            Anchor.flick();
            core.base.kit.notice.Stub.knock();
            Meter.shift();
            com.pribeza.board.model.weather.Filler.pull();
        }
        // Static bridge from the confirm dialog to the delayed exit. activity must be non-null and
        // have its mToolBar bound, because scheduleExitApp posts through that view.
        activity.scheduleExitApp();
        if (FeatureGate.enabled) {
            Marker.count();
            com.pribeza.board.model.rubbish.Filler.fill();
            core.base.kit.extra.bus.Stub.peek();
        }
    }

}
