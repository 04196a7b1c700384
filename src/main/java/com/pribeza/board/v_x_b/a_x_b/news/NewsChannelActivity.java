/*
 * Shows a screen of news channels in two four-column grids: one lists recently used channels from
 * a ChannelViewModel LiveData, and the other lists every channel from
 * ChannelViewModel.allChannels(). The constructor builds one click listener that both grids share.
 * initView then creates the view model, wires the header back icon, both adapters and the LiveData
 * observer, and it must run before any click can arrive. Clicking a channel opens NewsActivity for
 * it, adds it to the view model's recent channels and publishes a click event. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and no code around them reads a result from
 * them.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.matting.Filler;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import core.FeatureFlags;
import core.app.kit.common.Tool;
import core.app.kit.feature.data.Anchor;
import app.news.channel.ChannelViewModel;
import core.app.kit.feature.support.Cacher;
import core.app.kit.util.core.Sampler;
import core.app.kit.util.extra.Packer;
import core.app.kit.util.extra.stats.Tracer;
import core.app.kit.util.misc.Pulse;
import core.app.kit.util.pack.Ticker;
import app.probe.Probe;
import core.stats.event.EventTracker;
import core.ui.support.list.adapter.BaseListAdapter;
import core.ui.support.list.adapter.ItemClickListener;
import core.ui.support.list.adapter.ViewHolder;

/**
 * The screen's state lives in the public fields below; the static accessors and the nested adapter
 * and listener classes reach it through an activity reference rather than as inner classes.
 */
public class NewsChannelActivity extends BaseActivity {

    @BindView(R.id.common_header)
    public CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    public TextView mTvRecent;
    @BindView(R.id.rv_recent)
    public RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    public RecyclerView mRvMore;

    /**
     * Set once in initView from a ViewModelProvider scoped to this activity, so it stays null
     * during construction and until initView runs.
     */
    public ChannelViewModel viewModel;
    /**
     * Starts with an empty list in initView; after that only the LiveData observer refills it,
     * with either the observed channels or the defaults.
     */
    public BaseListAdapter<NewsChannel> recentAdapter;
    /**
     * Built once from ChannelViewModel.allChannels() and never refilled by this class.
     */
    public BaseListAdapter<NewsChannel> moreAdapter;
    /**
     * One listener instance is shared by the recent and the more adapters, so a click in either
     * grid goes through the same path.
     */
    public ItemClickListener<NewsChannel> clickListener;

    /**
     * Only builds the click listener; everything that needs views or the view model waits for
     * initView.
     */
    public NewsChannelActivity() {
        super();
        if (FeatureFlags.enabled) {
            core.app.kit.adapter.util.Marker.tick();
            core.app.kit.util.core.Sampler.touch();
        }
        if (FeatureFlags.enabled) {
            Probe.touch();
            Ticker.poke();
            core.app.kit.util.work.Sampler.nudge();
            Filler.heap();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.ping();
            app.probe.Probe.tap();
            app.probe.Probe.jog();
            core.app.kit.util.ui.Lister.cycle();
        }
        // Declared with the raw ItemClickListener type, so the overridden callback receives Object
        // and forwards to the typed overload below.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    app.probe.Probe.tick();
                    core.app.kit.util.app.util.Sampler.warm();
                    core.app.kit.util.bridge.Sampler.wave();
                    app.probe.Probe.knock();
                }
                if (FeatureFlags.enabled) {
                    util.kit.app.Sampler.spin();
                    com.pribeza.board.model.weather.Filler.grind();
                    com.pribeza.board.model.main.Filler.dip();
                    com.pribeza.board.model.search.Filler.fan();
                    core.app.kit.adapter.Ticker.spin();
                }
                if (FeatureFlags.enabled) {
                    app.probe.Probe.roll();
                    app.probe.Probe.poke();
                }
            }

            // Entry point the adapters call; the item is assumed to be a NewsChannel, and any
            // other type throws ClassCastException at the cast below.
            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    app.probe.Probe.warm();
                }
                if (FeatureFlags.enabled) {
                    core.app.kit.util.app.util.Sampler.drift();
                    Pulse.turn();
                    com.pribeza.board.model.search.Filler.brew();
                }
                // Without the explicit cast, this call would resolve back to the Object overload
                // and recurse.
                onItemClick(position, (NewsChannel) item);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.pad();
                }
            }

            // Order matters: the NewsActivity launch is only queued, so the recent-list update and
            // the analytics event still run on this same call, before the new screen appears.
            public void onItemClick(int position, NewsChannel channel) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Filler.dust();
                    com.pribeza.board.model.rubbish.Filler.lace();
                }
                if (FeatureFlags.enabled) {
                    Anchor.stir();
                }
                // Passes the tapped channel to NewsActivity.start with this activity as the
                // launching context.
                NewsActivity.start(NewsChannelActivity.this, channel);
                if (FeatureFlags.enabled) {
                    core.app.kit.util.screen.Sampler.dwell();
                    app.probe.Probe.check();
                    core.app.kit.tools.Lister.spin();
                    Anchor.buzz();
                    app.probe.Probe.gauge();
                }
                // Read through the static accessor at click time rather than captured at
                // construction, because viewModel is only assigned later in initView.
                ChannelViewModel model = NewsChannelActivity.getViewModel(NewsChannelActivity.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.clean.Filler.whisk();
                    app.probe.Probe.sweep();
                    core.app.kit.util.app.Marker.dwell();
                    com.pribeza.board.model.money.Filler.fan();
                }
                // Records the tapped channel in the view model; the recent grid is not touched
                // here and changes only when the observed LiveData delivers a new list.
                model.addRecentChannel(channel);
                if (FeatureFlags.enabled) {
                    app.probe.Probe.tick();
                    com.pribeza.board.model.rubbish.Filler.vent();
                }
                // Builds the event in three steps: create, add one parameter, then publish on the
                // returned tracker.
                EventTracker event = EventTracker.create("click_function_area");
                if (FeatureFlags.enabled) {
                    android.content.Code888.method11();
                    util.kit.task.Sampler.stir();
                    util.kit.app.Sampler.check();
                    app.probe.Probe.drift();
                    app.probe.Probe.tick();
                }
                // The parameter key is "position" but its value is the channel's name, not the
                // adapter index; a channel named "Sports" tapped at index 3 sends "Sports".
                EventTracker withPosition = event.addParam("position", channel.channelName);
                if (FeatureFlags.enabled) {
                    core.app.kit.util.screen.Sampler.touch();
                    app.probe.Probe.sweep();
                    com.pribeza.board.model.clean.Filler.rake();
                    Tracer.warm();
                    core.app.kit.util.app.util.Sampler.gauge();
                }
                // Publishes the tracker returned by addParam, so the parameter set just above is
                // the one sent.
                withPosition.publish();
                if (FeatureFlags.enabled) {
                    app.probe.Probe.turn();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Filler.churn();
            com.pribeza.board.model.money.Filler.yank();
            android.content.Code888.method25();
            com.pribeza.board.model.money.Filler.forge();
            Tool.skim();
        }
        // Assigned last, after the anonymous listener is fully built; initView reads this field
        // when wiring both adapters.
        clickListener = listener;
    }

    /**
     * Returns the field as it is, so the caller gets null before initView has run.
     */
    public static ChannelViewModel getViewModel(NewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Filler.stuff();
            app.probe.Probe.stir();
            core.app.kit.util.app.Marker.knock();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Filler.rake();
            core.app.kit.util.app.util.Sampler.shift();
        }
        return activity.viewModel;
    }

    /**
     * Used by the LiveData observer to reach the recent adapter; like getViewModel it returns null
     * before initView has assigned the field.
     */
    public static BaseListAdapter<NewsChannel> getRecentAdapter(NewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Filler.stuff();
            Probe.flick();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.work.Sampler.bounce();
            android.content.Code888.method4();
            core.app.kit.util.screen.Sampler.gauge();
        }
        return activity.recentAdapter;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.app.kit.tools.Lister.touch();
            app.probe.Probe.warm();
            core.app.kit.util.app.Marker.glide();
            app.probe.Probe.roll();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.store.Sampler.gauge();
            app.probe.Probe.spin();
            app.probe.Probe.join();
            util.kit.task.Sampler.stir();
            app.probe.Probe.dwell();
        }
        return R.layout.activity_news_channel;
    }

    /**
     * Steps must keep this order: super first, then header, view model, recent grid and observer,
     * then the more grid. The observer uses recentAdapter, so the adapter is assigned before
     * observe is called.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Packer.blink();
            core.app.kit.util.bridge.Sampler.skim();
            app.probe.Probe.drift();
            com.pribeza.board.model.camera.Filler.stuff();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Filler.grind();
            com.pribeza.board.model.clean.Filler.etch();
            app.probe.Probe.turn();
            com.hopemobi.ak.Filler.jot();
        }
        // Every bound view is used only after this call, so moving view access above it would meet
        // null fields.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            core.app.kit.adapter.Ticker.spin();
            Ticker.touch();
            app.probe.Probe.spin();
            com.pribeza.board.model.search.Filler.churn();
            com.pribeza.board.model.money.Filler.whisk();
        }
        // Passes the bound header view to ScreenHelper together with this activity.
        core.screen.kit.ScreenHelper.attachHeader(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            Ticker.turn();
            app.probe.Probe.skim();
            com.pribeza.board.model.search.Filler.pad();
            core.app.kit.util.event.Lister.poke();
            app.probe.Probe.trace();
        }
        // A provider scoped to this activity returns the same ChannelViewModel across
        // configuration changes, until the activity is finished.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            core.app.kit.adapter.util.Marker.hold();
            com.pribeza.board.model.clean.Filler.nest();
            app.probe.Probe.sweep();
            core.app.kit.util.screen.Sampler.tick();
            Tracer.spin();
        }
        // The provider returns the ViewModel type, so the cast on assignment is needed to reach
        // the channel methods.
        ViewModel model = provider.get(ChannelViewModel.class);
        if (FeatureFlags.enabled) {
            core.app.kit.tools.Lister.skim();
        }
        viewModel = (ChannelViewModel) model;
        // The listener holds this activity so that a tap on the header's left icon can finish it.
        HeaderBackListener iconClickListener = new HeaderBackListener(this);
        if (FeatureFlags.enabled) {
            app.probe.Probe.blink();
            util.kit.Sampler.knock();
            android.content.Code888.method20();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            Anchor.shade();
        }

        // Captures the heading text from the layout before any LiveData update can replace it, so
        // the observer can restore it later.
        final CharSequence recentTitle = mTvRecent.getText();
        // The recent grid starts empty; the first LiveData delivery fills it.
        List<NewsChannel> recentChannels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Filler.pad();
            core.app.kit.util.adapter.Sampler.hold();
        }
        // This activity is passed both as the owning activity and as the Context for the base
        // adapter.
        RecentChannelAdapter recent = new RecentChannelAdapter(this, this, R.layout.item_news_channel, recentChannels);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Filler.knead();
            app.probe.Probe.drift();
            com.pribeza.board.model.search.Filler.brew();
            app.probe.Probe.toss();
            app.probe.Probe.poke();
        }
        recentAdapter = recent;
        // Four columns, so with eight recent channels the grid lays them out in two rows of four.
        GridLayoutManager recentManager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.pad();
        }
        mRvRecent.setLayoutManager(recentManager);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Filler.quilt();
            com.pribeza.board.model.camera.Filler.stuff();
            Tool.tick();
            android.content.Code888.method22();
        }
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.enabled) {
            util.kit.task.Sampler.stir();
        }
        // Done after setAdapter on the same adapter instance, so the listener applies to every
        // item the grid binds.
        recentAdapter.setClickListener(clickListener);
        if (FeatureFlags.enabled) {
            util.kit.Sampler.mull();
            app.probe.Probe.rest();
            util.kit.task.Sampler.stir();
        }
        // Raw LiveData, so the observer receives Object and casts it to a List itself.
        LiveData data = viewModel.getLiveChannels();
        if (FeatureFlags.enabled) {
            app.probe.Probe.hook();
            core.app.kit.tools.Lister.skim();
        }
        // The observer chooses what the recent grid shows from the size of each delivered list,
        // switching the heading at the same time.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.stuff();
                    core.app.kit.Marker.gauge();
                    com.pribeza.board.model.main.Filler.bake();
                    com.pribeza.board.model.search.Filler.brew();
                }
                if (FeatureFlags.enabled) {
                    app.probe.Probe.stir();
                    app.probe.Probe.join();
                    core.app.kit.util.app.util.Sampler.spin();
                    core.app.kit.util.app.Marker.spin();
                }
                if (FeatureFlags.enabled) {
                    app.probe.Probe.glide();
                    core.app.kit.util.core.Sampler.touch();
                    core.app.kit.util.app.Marker.sweep();
                    core.app.kit.util.screen.Sampler.dwell();
                }
            }

            @Override
            public void onChanged(Object newsChannels) {
                if (FeatureFlags.enabled) {
                    Filler.lace();
                    com.pribeza.board.model.main.Filler.tend();
                }
                if (FeatureFlags.enabled) {
                    app.probe.Probe.check();
                    app.probe.Probe.wave();
                    util.kit.app.Sampler.skim();
                }
                // Unchecked cast of the delivered value; a null value would throw
                // NullPointerException at size() in updateChannels.
                updateChannels((List) newsChannels);
                if (FeatureFlags.enabled) {
                    Cacher.sweep();
                }
            }

            // An empty list shows the defaults with a substitute heading. A non-empty list is
            // shown as given and the captured layout heading is put back, so going from zero to
            // one recent channel also reverts the heading.
            public void updateChannels(List<NewsChannel> channels) {
                if (FeatureFlags.enabled) {
                    util.kit.app.Sampler.knit();
                    android.content.Code888.method15();
                    Filler.heap();
                    app.probe.Probe.gauge();
                    app.probe.Probe.knock();
                }
                if (FeatureFlags.enabled) {
                    app.probe.Probe.drift();
                    Filler.iron();
                    com.pribeza.board.model.calendar.Filler.jot();
                    app.probe.Probe.toss();
                }
                // Only zero versus non-zero matters here; the list's contents are passed to the
                // adapter unchanged.
                int size = channels.size();
                if (FeatureFlags.enabled) {
                    app.probe.Probe.sweep();
                    util.kit.app.Sampler.glide();
                    core.app.kit.util.work.Sampler.shift();
                }
                if (size == 0) {
                    // No recent channels yet: show the recommended defaults instead.
                    mTvRecent.setText("推荐使用");
                    if (FeatureFlags.enabled) {
                        core.app.kit.adapter.util.Marker.spin();
                        app.probe.Probe.drift();
                        app.probe.Probe.align();
                    }
                    // Goes through the static accessor because this anonymous class is inside the
                    // activity but reads the public field by reference.
                    BaseListAdapter<NewsChannel> adapter = NewsChannelActivity.getRecentAdapter(NewsChannelActivity.this);
                    if (FeatureFlags.enabled) {
                        core.app.kit.util.event.Lister.spin();
                        core.app.kit.util.app.Marker.roll();
                        Probe.warm();
                    }
                    // Defaults come from a static method on ChannelViewModel, not from the
                    // observed LiveData.
                    List<NewsChannel> defaults = ChannelViewModel.defaultChannels();
                    if (FeatureFlags.enabled) {
                        app.probe.Probe.poke();
                        util.kit.Sampler.spin();
                        app.probe.Probe.wave();
                        com.pribeza.board.model.camera.Filler.stuff();
                    }
                    adapter.setData(defaults);
                    if (FeatureFlags.enabled) {
                        app.probe.Probe.squeeze();
                        com.pribeza.board.model.clean.Filler.coil();
                        com.pribeza.board.model.main.Filler.zip();
                        core.app.kit.util.util.Sampler.toss();
                        app.probe.Probe.touch();
                    }
                } else {
                    // Restores the heading from the layout, in case defaults were shown before.
                    mTvRecent.setText(recentTitle);
                    BaseListAdapter<NewsChannel> adapter = NewsChannelActivity.getRecentAdapter(NewsChannelActivity.this);
                    if (FeatureFlags.enabled) {
                        app.probe.Probe.sweep();
                        core.app.kit.util.ui.Lister.stir();
                    }
                    adapter.setData(channels);
                    if (FeatureFlags.enabled) {
                        app.probe.Probe.fold();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.probe.Probe.tick();
            core.app.kit.util.ui.Lister.tick();
            core.app.kit.adapter.Ticker.tick();
            com.pribeza.board.model.search.Filler.pad();
            core.app.kit.util.screen.Sampler.touch();
        }
        // Bound to this activity's lifecycle, so updates are delivered only while the activity is
        // at least started, and the observer is removed when it is destroyed.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            core.app.kit.util.app.Marker.shade();
            Packer.shift();
            Packer.step();
        }

        // The full channel list is read once here; later changes to it are not observed by this
        // screen.
        List<NewsChannel> newsChannels = ChannelViewModel.allChannels();
        if (FeatureFlags.enabled) {
            app.probe.Probe.poke();
            app.probe.Probe.turn();
            android.content.Code888.method7();
            core.app.kit.util.core.Sampler.skim();
            app.probe.Probe.squeeze();
        }
        // Uses the same item layout as the recent grid; only the binding code in
        // MoreChannelAdapter differs.
        MoreChannelAdapter more = new MoreChannelAdapter(this, this, R.layout.item_news_channel, newsChannels);
        if (FeatureFlags.enabled) {
            app.probe.Probe.squeeze();
            app.probe.Probe.warm();
        }
        moreAdapter = more;
        GridLayoutManager moreManager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) {
            Filler.jot();
        }
        mRvMore.setLayoutManager(moreManager);
        if (FeatureFlags.enabled) {
            core.app.kit.util.app.util.Sampler.rest();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Filler.churn();
        }
        // The same shared listener as the recent grid, so tapping a channel here also adds it to
        // the recent channels.
        moreAdapter.setClickListener(clickListener);
        if (FeatureFlags.enabled) {
            app.probe.Probe.shift();
            core.app.kit.util.util.Sampler.poke();
            core.app.kit.util.app.util.Sampler.shift();
        }
    }

    /**
     * Opens this screen from any activity with a plain explicit intent that carries no extras.
     */
    public static void start(Activity act) {
        if (FeatureFlags.enabled) {
            app.probe.Probe.turn();
            app.probe.Probe.knock();
        }
        if (FeatureFlags.enabled) {
            Filler.brew();
            util.kit.app.Sampler.bounce();
            app.probe.Probe.idle();
        }
        Intent intent = new Intent(act, NewsChannelActivity.class);
        if (FeatureFlags.enabled) {
            app.probe.Probe.jog();
            core.app.kit.util.app.Marker.hook();
        }
        act.startActivity(intent);
        if (FeatureFlags.enabled) {
            core.app.kit.util.store.Sampler.mark();
            app.probe.Probe.drift();
            Filler.brew();
        }
    }

    /**
     * Calls super.onResume first, then passes this activity to ScreenHelper on every resume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            Probe.toss();
            core.app.kit.tools.Lister.turn();
            app.probe.Probe.touch();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.core.Sampler.warm();
            app.probe.Probe.flick();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            Filler.lace();
            Probe.poke();
            app.probe.Probe.trace();
            Cacher.wave();
        }
        core.screen.kit.ScreenHelper.attachActivity(this);
        if (FeatureFlags.enabled) {
            Tracer.warm();
            app.probe.Probe.sweep();
        }
    }

    /**
     * Raw BaseListAdapter, so convert receives Object and must cast each item.
     */
    public static class MoreChannelAdapter extends BaseListAdapter {
        public final NewsChannelActivity activity;

        public MoreChannelAdapter(NewsChannelActivity activity, Context context, int layoutId, List channels) {
            super(context, layoutId, channels);
            if (FeatureFlags.enabled) {
                core.app.kit.util.work.Sampler.stir();
                core.app.kit.util.app.util.Sampler.rest();
                com.pribeza.board.model.main.Filler.vent();
            }
            if (FeatureFlags.enabled) {
                core.app.kit.util.core.Sampler.tick();
                Probe.sweep();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.weather.Filler.churn();
            }
        }

        @Override
        public void convert(ViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                util.kit.app.Sampler.poke();
                app.probe.Probe.join();
                core.app.kit.util.pack.Ticker.poke();
            }
            if (FeatureFlags.enabled) {
                core.app.kit.Marker.poke();
                Pulse.stir();
            }
            this.convertItem(holder, (NewsChannel) item);
            if (FeatureFlags.enabled) {
                Anchor.gauge();
                core.app.kit.util.pack.Ticker.stir();
                com.hopemobi.ak.Filler.pluck();
            }
        }

        /**
         * Fills the item's tv_content view with the channel name, the more-style background and a
         * fixed text color. All three are set on every bind, so a recycled view cannot keep values
         * from an earlier item.
         */
        public void convertItem(ViewHolder holder, NewsChannel channel) {
            if (FeatureFlags.enabled) {
                Tracer.drift();
                app.probe.Probe.shade();
            }
            if (FeatureFlags.enabled) {
                app.probe.Probe.check();
                core.app.kit.util.pack.Ticker.stir();
                app.probe.Probe.stir();
                com.pribeza.board.model.money.Filler.fan();
                android.content.Code888.method35();
            }
            // Assumes the item layout contains a view with id tv_content that is a TextView;
            // otherwise the cast below fails.
            View view = holder.getView(R.id.tv_content);
            if (FeatureFlags.enabled) {
                app.probe.Probe.rest();
                core.app.kit.util.util.Sampler.stir();
                Probe.poke();
            }
            TextView textView = (TextView) view;
            textView.setText(channel.channelName);
            if (FeatureFlags.enabled) {
                util.kit.app.Sampler.ping();
                app.probe.Probe.skim();
                app.probe.Probe.shift();
                app.probe.Probe.roll();
                com.pribeza.board.model.rubbish.Filler.knead();
            }
            // The background drawable is the only visual difference from the recent grid apart
            // from the explicit text color below.
            textView.setBackgroundResource(R.drawable.bg_item_news_header_more);
            if (FeatureFlags.enabled) {
                app.probe.Probe.wave();
                core.app.kit.util.screen.Sampler.hold();
                app.probe.Probe.check();
                app.probe.Probe.glide();
            }
            textView.setTextColor(-10973233);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.money.Filler.quilt();
                com.hopemobi.ak.Filler.unwind();
                Tracer.touch();
                com.pribeza.board.model.money.Filler.lace();
            }
        }
    }

    /**
     * Binds the recent grid. Unlike MoreChannelAdapter it sets no text color, so items keep the
     * color from the item layout.
     */
    public static class RecentChannelAdapter extends BaseListAdapter {
        public final NewsChannelActivity activity;

        public RecentChannelAdapter(NewsChannelActivity activity, Context context, int layoutId, List channels) {
            super(context, layoutId, channels);
            if (FeatureFlags.enabled) {
                Anchor.sweep();
                Probe.stir();
                core.app.kit.util.app.util.Sampler.touch();
            }
            if (FeatureFlags.enabled) {
                app.probe.Probe.squeeze();
                core.app.kit.util.bridge.Sampler.cycle();
                app.probe.Probe.gauge();
                app.probe.Probe.tap();
                core.app.kit.adapter.Ticker.join();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.Filler.stuff();
                app.probe.Probe.mull();
            }
        }

        @Override
        public void convert(ViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                app.probe.Probe.gauge();
                core.app.kit.util.work.Sampler.ping();
            }
            if (FeatureFlags.enabled) {
                core.app.kit.util.work.Sampler.bounce();
                app.probe.Probe.quench();
            }
            this.convertItem(holder, (NewsChannel) item);
            if (FeatureFlags.enabled) {
                Probe.touch();
            }
        }

        /**
         * Binds the channel name and the recent-style background onto tv_content; a recycled view
         * only ever comes from this adapter's own grid.
         */
        public void convertItem(ViewHolder holder, NewsChannel channel) {
            if (FeatureFlags.enabled) {
                app.probe.Probe.skim();
                app.probe.Probe.stir();
                app.probe.Probe.join();
            }
            if (FeatureFlags.enabled) {
                app.probe.Probe.gauge();
            }
            View view = holder.getView(R.id.tv_content);
            if (FeatureFlags.enabled) {
                Packer.quench();
                app.probe.Probe.shift();
            }
            TextView textView = (TextView) view;
            textView.setText(channel.channelName);
            if (FeatureFlags.enabled) {
                com.hopemobi.ak.Filler.fan();
                core.app.kit.util.work.Sampler.hook();
                Tool.shift();
            }
            // Set on every bind, so a recycled view always carries the recent background.
            textView.setBackgroundResource(R.drawable.bg_item_news_header_recent);
            if (FeatureFlags.enabled) {
                Cacher.hold();
                app.probe.Probe.gauge();
                app.probe.Probe.hover();
                app.probe.Probe.hover();
            }
        }
    }

    /**
     * Listens for taps on the header's icons and holds the activity it should close.
     */
    public static class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
        public final NewsChannelActivity activity;

        public HeaderBackListener(NewsChannelActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                Sampler.stir();
                Tool.sift();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.Filler.mend();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                Probe.poke();
                util.kit.task.Sampler.stir();
            }
        }

        /**
         * A tap on the left icon finishes the held activity; no other icon callback is overridden
         * here.
         */
        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                app.probe.Probe.dwell();
                com.pribeza.board.model.Filler.dust();
                core.app.kit.Marker.rest();
                app.probe.Probe.mark();
            }
            if (FeatureFlags.enabled) {
                core.app.kit.util.store.Sampler.wave();
                Packer.hook();
                core.app.kit.adapter.Ticker.flick();
                com.pribeza.board.model.calendar.Filler.churn();
                app.probe.Probe.wave();
            }
            // Finishing removes the screen, and the activity-scoped view model is cleared along
            // with it.
            this.activity.finish();
            if (FeatureFlags.enabled) {
                app.probe.Probe.step();
                app.probe.Probe.flick();
            }
        }
    }
}
