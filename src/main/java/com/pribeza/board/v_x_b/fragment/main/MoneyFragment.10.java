package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.model.money.MoneyTask;
import FeatureGate.FeatureFlags;
import FeatureGate.StringTable.ui.base.BaseView;
import FeatureGate.StringTable.ui.base.adapter.BaseRecyclerAdapter;
import FeatureGate.StringTable.ui.base.adapter.ItemClickListener;
import FeatureGate.StringTable.ui.bind.EventBus2;
import FeatureGate.StringTable.ui.util.DensityUtil;
import FeatureGate.core.base.clean.adapter.MiscProbes;
import FeatureGate.core.base.clean.adapter.TaskAdapter;
import FeatureGate.core.base.clean.widget.Signal;
import FeatureGate.core.base.kit.data.Pulse;
import FeatureGate.core.base.kit.data.gold.GoldViewModel;
import FeatureGate.core.base.kit.data.gold.GoldViewModel2;
import FeatureGate.core.base.kit.data.stats.Tracker;
import FeatureGate.core.base.kit.links.Hooks;
import FeatureGate.core.base.kit.signals.Beacon;
import FeatureGate.core.base.support.Ticker;
import FeatureGate.core.base.ticks.Relay;
import java.util.ArrayList;

/**
 * 赚钱
 */
public class MoneyFragment extends BaseView {

    public static final String[] HINTS;

    public MediaPlayer mediaPlayer;

    public static final int REQUEST_CODE = 222;
    public static final int DELAY_MS = 3000;
    
    @BindView(R.id.root)
    public CoordinatorLayout mClRoot;
    @BindView(R.id.iv_bg)
    public ImageView mIvBg;
    @BindView(R.id.iv_withdraw)
    public ImageView mIvWithdraw;
    @BindView(R.id.cl_tasks)
    public ViewGroup mClTasks;
    @BindView(R.id.recycler_view)
    public RecyclerView mRvTasks;

    public BottomSheetBehavior bottomSheetBehavior;
    public TaskAdapter dataHolder;
    public ViewSwitcher.ViewFactory viewFactory;
    public Handler handler;
    public long startTime;
    public long durationMillis;
    public long animStartTime;
    public long lastClickTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;

    /**
     * Sets up the task bottom sheet, the task list with click handling, and the deferred sizing,
     * then starts the data steps at the end.
     */
    @Override
    public void onViewCreated(View view) {
        // None of the calls in the FeatureFlags.enabled blocks return values used here. The
        // layout, adapter and listener setup runs the same whichever way the flag is set.
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.table.Relay.ping();
            com.hopemobi.ak.Filler.twirl();
            FeatureGate.core.base.kit.support.Stubs.touch();
            com.hopemobi.ak.Filler.sweep();
            FeatureGate.core.base.kit.extras.Hooks.poll();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.Gauge.touch();
            FeatureGate.core.base.kit.data.gold.Stubs.probe();
            Hooks.tick();
            Filler.whirl();
            com.pribeza.board.model.rubbish.Filler.scatter();
        }
        // The bound views and the activity are first read after this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.shuffle();
            toolkit.base.misc.Stubs.sync();
            com.pribeza.board.model.search.Filler.blink();
            FeatureGate.core.base.clean.widget.core.Stubs.flush();
        }
        EventBus2.register(this);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.shimmer();
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless mClTasks is a direct
        // child of a CoordinatorLayout with a BottomSheetBehavior in its layout params.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.inner.Beacon.scan();
            FeatureGate.core.base.kit.bridge.Stubs.trace();
            FeatureGate.core.base.links.Stubs.mark();
        }
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            toolkit.base.misc.Stubs.note();
            FeatureGate.core.base.kit.cache.Hooks.flush();
        }
        // The activity must be non-null at this point. Scoping to the activity means every
        // fragment of that activity gets the same GoldViewModel2 instance, and it outlives this
        // fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Relay.tally();
        }
        GoldViewModel2 taskModel = provider.get(GoldViewModel2.class);
        if (FeatureFlags.enabled) {
            FeatureGate.misc.base.Stubs.ping();
            Signal.probe();
            FeatureGate.core.base.kit.support.Stubs.sample();
        }
        currentTaskInfo = taskModel;
        // This initializer block runs when the Runnable is constructed, during onViewCreated, not
        // when it is posted or run.
        Runnable layoutTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.Filler.glance();
                    com.pribeza.board.model.search.Filler.blink();
                    toolkit.base.fx.Hooks.probe();
                    Filler.flutter();
                    MiscProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.watch.Hooks.trace();
                    com.hopemobi.ak.Filler.wander();
                    FeatureGate.core.base.kit.support.Stubs.audit();
                    com.pribeza.board.model.Filler.tumble();
                    android.content.Filler.settleDown();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.data.gold.Stubs.probe();
                    FeatureGate.core.base.kit.ticks.inner.Stubs.flush();
                    FeatureGate.core.base.kit.echo.Hooks.inspect();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    toolkit.base.Hooks.align();
                    FeatureGate.core.base.kit.data.gold.Stubs.trace();
                    com.pribeza.board.model.calendar.Filler.stretch();
                    com.pribeza.board.model.money.Filler.spin();
                    toolkit.base.Hooks.preload();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.misc.base.Stubs.sync();
                    Pulse.prepare();
                    FeatureGate.core.base.kit.metrics.Stubs.inspect();
                    Relay.sync();
                }
                // The runnable runs on a later frame. If the root is null by then, the whole
                // resize is skipped.
                if (mClRoot != null) {
                    int rootHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        Beacon.touch();
                        FeatureGate.core.base.kit.cache.Hooks.settle();
                    }
                    int bgHeight = mIvBg.getHeight();
                    if (FeatureFlags.enabled) {
                        support.base.Stubs.refresh();
                        FeatureGate.core.base.kit.misc.Stubs.warm();
                        FeatureGate.core.base.kit.core.links.Stubs.poll();
                    }
                    // The peek height is the root height not covered by the background image, plus
                    // 15dp of overlap. For example, a root of 2000px and a background of 1200px,
                    // with 15dp at 45px, gives 845px.
                    int peekHeight = rootHeight - bgHeight + DensityUtil.dpToPx(15.0F);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.matting.Filler.drift();
                        toolkit.base.Hooks.tally();
                    }
                    // This is the same measured height as rootHeight, read again within the same
                    // run.
                    int rootHeight2 = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        com.hopemobi.ak.Filler.glance();
                        FeatureGate.core.base.kit.echo.Hooks.note();
                        FeatureGate.core.base.kit.ticks.Stubs.stir();
                    }
                    int bottomRight = mIvWithdraw.getBottom();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.inner.kit.Gauge.sample();
                    }
                    // The sheet fills the space from 21dp below the withdraw image's bottom edge
                    // down to the root's bottom. For example, a root of 2000px and a withdraw
                    // bottom of 500px, with 21dp at 63px, gives 1437px.
                    int withdrawHeight = rootHeight2 - bottomRight - DensityUtil.dpToPx(21.0F);
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.core.links.Stubs.audit();
                    }
                    BottomSheetBehavior behavior = MoneyFragment.getBottomSheetBehavior(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        toolkit.base.core.Hooks.audit();
                        FeatureGate.core.base.kit.extras.Hooks.poll();
                        FeatureGate.core.base.Gauge.inspect();
                        Beacon.touch();
                        FeatureGate.core.base.inner.kit.Gauge.audit();
                    }
                    // The peek height computed above is passed to the sheet behavior taken from
                    // the fragment.
                    behavior.뒈(peekHeight);
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.cache.Hooks.note();
                        metrics.base.Stubs.measure();
                        FeatureGate.core.base.kit.metrics.Stubs.check();
                        MiscProbes.verify();
                    }
                    ViewGroup.LayoutParams ivDownLayoutParams = mClTasks.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.support.Stubs.touch();
                        com.pribeza.board.model.money.Filler.gather();
                        com.pribeza.board.model.calendar.Filler.hover();
                        com.hopemobi.ak.Filler.shimmer();
                    }
                    // This uses the same measurement pass as the peek height, so both values
                    // describe one layout.
                    ivDownLayoutParams.height = withdrawHeight;
                    // Assigning LayoutParams.height does not relayout by itself; without this
                    // request the new height only shows after some other layout pass.
                    mClTasks.requestLayout();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.watch.Stubs.record();
                        Filler.ripple();
                        MiscProbes.audit();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.spin();
            Beacon.probe();
        }
        // Posting defers the sizing until the view has been laid out. Before that,
        // getMeasuredHeight, getHeight and getBottom all return 0, and the sheet would get a
        // negative peek height and height.
        mIvBg.post(layoutTask);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.drift();
            FeatureGate.core.base.kit.flow.Stubs.stir();
            toolkit.base.core.Hooks.poll();
            com.pribeza.board.model.camera.Filler.warmUp();
            FeatureGate.core.base.kit.watch.Hooks.poll();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.inner.Stubs.check();
            MiscProbes.measure();
            FeatureGate.core.base.kit.core.links.Stubs.flush();
        }
        // The adapter starts with an empty list, so the RecyclerView shows no rows until tasks are
        // added to it.
        ArrayList<MoneyTask> taskList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.Stubs.tally();
            Ticker.measure();
            FeatureGate.core.base.kit.misc.Stubs.poll();
        }
        TaskAdapter adapter = new TaskAdapter(context, taskList);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.support.Stubs.verify();
            FeatureGate.core.base.kit.ticks.inner.Stubs.measure();
        }
        dataHolder = adapter;
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.Stubs.count();
            FeatureGate.core.base.links.Stubs.check();
            FeatureGate.core.base.kit.bridge.Stubs.touch();
            FeatureGate.core.base.watch.Stubs.audit();
            FeatureGate.core.base.display.Stubs.measure();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) {
            Tracker.touch();
        }
        // The layout manager must be set for the RecyclerView to lay out any rows; with only an
        // adapter nothing is drawn.
        mRvTasks.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.clean.widget.signals.Stubs.inspect();
            Tracker.tally();
            android.content.Filler.gather();
            com.pribeza.board.model.money.Filler.stretch();
            toolkit.base.core.Hooks.warm();
        }
        mRvTasks.setAdapter(dataHolder);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.inner.Stubs.tally();
        }
        BottomSheetBehavior sheetBehavior = bottomSheetBehavior;
        BottomSheetListener sheetListener = new BottomSheetListener(this);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.echo.Hooks.inspect();
            FeatureGate.core.base.kit.bridge.Stubs.probe();
            metrics.base.Stubs.trace();
        }
        // The listener is given this fragment, so it can act on the fragment when the sheet
        // changes.
        sheetBehavior.훼(sheetListener);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.links.Stubs.trace();
            FeatureGate.core.base.kit.data.gold.Stubs.tally();
            FeatureGate.core.base.kit.metrics.Stubs.align();
            android.content.Filler.flicker();
        }
        // This is the same adapter instance already attached to mRvTasks, so clicks on its rows
        // reach the listener below.
        BaseRecyclerAdapter clickAdapter = dataHolder;
        // Like the Runnable above, this initializer block runs once, when the listener is created.
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.inner.kit.Gauge.sync();
                }
                if (FeatureFlags.enabled) {
                    Hooks.scan();
                    toolkit.base.core.Hooks.reset();
                    Ticker.tally();
                    Hooks.stamp();
                }
                if (FeatureFlags.enabled) {
                    metrics.base.Stubs.poll();
                    FeatureGate.core.base.kit.data.gold.Stubs.drain();
                    FeatureGate.core.base.kit.misc.Stubs.stamp();
                    FeatureGate.core.base.kit.metrics.Stubs.count();
                }
            }

            @Override
            public void onItemClick(int i, Object o) {
                if (FeatureFlags.enabled) {
                    Relay.pulse();
                    toolkit.base.misc.Stubs.trace();
                    FeatureGate.core.base.clean.widget.extras.Stubs.inspect();
                }
                if (FeatureFlags.enabled) {
                    toolkit.base.fx.Hooks.probe();
                    toolkit.base.core.Hooks.tally();
                    MiscProbes.inspect();
                    metrics.base.Stubs.poll();
                    FeatureGate.core.base.kit.flow.Stubs.bump();
                }
                // The cast makes this call pick the MoneyTask overload below at compile time.
                // Without it, onItemClick(i, o) would call this same method again and recurse
                // until the stack overflows. A non-MoneyTask item throws ClassCastException here.
                onItemClick(i, (MoneyTask) o);
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.bridge.Stubs.trace();
                }
            }

            public void onItemClick(int i, MoneyTask moneyTask) {
                if (FeatureFlags.enabled) {
                    Ticker.reset();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Filler.wobble();
                }
                //点击任务；
                MoneyFragment.onTaskClick(MoneyFragment.this, moneyTask);
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.kit.Hooks.drain();
                    Pulse.drain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.inner.Hooks.check();
            FeatureGate.core.base.clean.widget.extras.Stubs.inspect();
            Relay.inspect();
            metrics.base.Stubs.fetch();
            toolkit.base.core.Hooks.nudge();
        }
        clickAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            Relay.inspect();
            com.pribeza.board.model.rubbish.Filler.stretch();
            FeatureGate.core.base.kit.kit.Hooks.tally();
            FeatureGate.core.base.links.Stubs.spark();
            FeatureGate.core.base.kit.misc.Stubs.audit();
        }
        // These steps run only after dataHolder has been created and attached with its click
        // listener, so they find the adapter in place.
        observeGold();
        if (FeatureFlags.enabled) {
            support.base.Stubs.touch();
            com.pribeza.board.model.search.Filler.spin();
        }
        loadTasks();
        if (FeatureFlags.enabled) {
            metrics.base.Stubs.note();
            FeatureGate.core.base.clean.widget.signals.Stubs.touch();
            FeatureGate.core.base.kit.extras.Hooks.poll();
            com.pribeza.board.model.main.Filler.rustle();
        }
        setupViews();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.metrics.Stubs.stir();
            toolkit.base.misc.Stubs.tally();
            FeatureGate.core.base.inner.Beacon.settle();
            MiscProbes.probe();
            FeatureGate.core.base.kit.clean.Stubs.tune();
        }
        observeTaskData();
        if (FeatureFlags.enabled) {
            toolkit.base.fx.Hooks.probe();
        }
        initData();
        if (FeatureFlags.enabled) {
            toolkit.base.Hooks.audit();
            android.content.Filler.linger();
            Hooks.trace();
        }
    }

}
