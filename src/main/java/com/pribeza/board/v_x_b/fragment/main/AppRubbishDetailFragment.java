/*
 * Shows the rubbish groups held by an activity-scoped RubbishCleanViewModel in a RecyclerView,
 * under a header whose left icon closes the screen and above a clean button that opens
 * CleanMainFragment. newInstance stores the from-guide flag in the arguments, and onViewCreated
 * reads it back after wiring the header, list and LiveData observer, marking an entry key when the
 * flag is set. onClean consumes that same key, so marking and consuming are paired by the flag.
 * The adapter lives in a field reached through the static getAdapter and setAdapter pair, and
 * whether it is null decides if an update builds the list or only refreshes it. Calls inside
 * FeatureGate.enabled blocks run only when that flag is set, and nothing in this class uses their
 * results.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.weather.Filler;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.util.List;

import core.FeatureGate;
import core.kit.base.deco.Hub;
import core.kit.base.extra.extra.Relay;
import core.kit.base.extra.model.Rivet;
import app.ads.util.RubbishCleanViewModel;
import core.kit.base.extra.model.track.Keel;
import core.kit.base.extra.pool.Spool;
import core.kit.base.grid.Tray;
import core.kit.base.tool.Pivot;
import core.kit.base.ui.deco.RubbishGroupDecoration;
import core.kit.base.ui.list.Hinge;
import app.clean.adapter.RubbishGroupAdapter;
import core.kit.base.ui.misc.Sprocket;
import app.clean.main.CleanMainFragment;
import app.clean.main.DetailFragmentNavigator;
import core.layer.list.host.BaseView;
import core.shade.base.HeaderUtils;
import analytics.event.UmengEvent;

public class AppRubbishDetailFragment extends BaseView {

    /**
     * Bundle key that newInstance writes and onViewCreated reads; a missing key reads as false.
     */
    public static final String ARG_FROM_FUNC_GUIDE = "args_from_func_guide";

    @BindView(R.id.rcv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    public TextView mTvClean;
    @BindView(R.id.tool_bar)
    public CommonHeaderView mCommonHeaderView;

    /**
     * Null until onViewCreated assigns it; it is never cleared afterwards.
     */
    public RubbishCleanViewModel viewModel;
    /**
     * Starts false and is overwritten only when the fragment has arguments, so a fragment built
     * with the plain constructor never marks or consumes the entry key.
     */
    public boolean fromFuncGuide = false;

    /**
     * Null until the first group update that arrives while mRecyclerView is bound; after that it
     * is reused, and only notifyDataSetChanged is called on it.
     */
    public RubbishGroupAdapter adapter;

    /**
     * The public no-argument constructor lets Android recreate the fragment itself. The flag then
     * comes back through the arguments bundle, not through this constructor.
     */
    public AppRubbishDetailFragment() {
        if (FeatureGate.enabled) {
            core.kit.base.ui.misc.parts.Anchor.prime();
        }
        if (FeatureGate.enabled) {
            Filler.hover();
            core.kit.base.extra.ui.Anchor.poll();
        }
        if (FeatureGate.enabled) {
            com.pribeza.board.model.search.Filler.drain();
            Hub.ping();
            core.kit.base.extra.deco.tool.Anchor.touch();
            Relay.ping();
            extra.base.kit.Relay.tick();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureGate.enabled) {
            core.kit.base.ui.misc.layer.Anchor.flush();
            core.kit.base.extra.wing.Relay.wake();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.patch.Anchor.halt();
            Rivet.stir();
            core.kit.base.pool.Anchor.spin();
            core.kit.base.extra.Anchor.tap();
            com.pribeza.board.model.camera.Filler.begin();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Setup order: base handling, header, view model, list configuration, group observer, header
     * click listener, analytics event, and finally the argument flag and entry key. The observer
     * is registered after the layout manager is set, so a group list already held by the LiveData
     * is never handed to a RecyclerView that has no layout manager.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureGate.enabled) {
            spare.Anchor.spin();
            com.pribeza.board.model.rubbish.Filler.kindle();
            Filler.hover();
            Pivot.load();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.wing.Relay.shake();
            core.kit.base.extra.nook.Anchor.measure();
            com.pribeza.board.model.calendar.Filler.carry();
            core.kit.base.pool.Anchor.shake();
        }
        // The base handling runs before any bound view below is configured.
        super.onViewCreated(view);
        if (FeatureGate.enabled) {
            Rivet.spin();
            core.kit.base.extra.edge.Anchor.check();
            Hinge.sync();
            core.kit.base.extra.deco.Anchor.toss();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.kit.wing.Anchor.stir();
            com.pribeza.board.model.clean.Filler.drain();
            core.kit.base.extra.lane.Relay.fill();
            com.pribeza.board.model.main.Filler.nest();
        }
        // Requires getActivity() to be non-null, which holds while the fragment's view is being
        // created.
        HeaderUtils.attachHeader(getActivity(), 0, mCommonHeaderView);
        if (FeatureGate.enabled) {
            core.patch.base.Anchor.grab();
            core.kit.base.extra.core.Relay.wake();
            Relay.check();
            core.kit.base.extra.edge.Anchor.check();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.kit.wing.Anchor.sync();
            core.kit.base.extra.lane.Relay.flush();
            core.patch.base.Anchor.mix();
            com.pribeza.board.model.money.Filler.wrap();
            core.kit.base.extra.lane.Relay.note();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.kit.wing.Anchor.bind();
            core.kit.base.tool.extra.Latch.query();
            Keel.wake();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.ui.Anchor.prime();
            spare.Anchor.spin();
            com.pribeza.board.model.calendar.Filler.drain();
            core.kit.base.extra.lane.Relay.poll();
        }
        // Scoping to getActivity() returns the same view model instance to every caller in that
        // activity, so groupsLiveData here carries whatever other screens in the same activity
        // post to it.
        viewModel = ViewModelProviders.of(getActivity()).get(RubbishCleanViewModel.class);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.camera.Filler.carry();
            core.kit.base.extra.yard.Anchor.load();
            core.kit.base.extra.lane.Relay.give();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.model.bay.Anchor.tap();
            extra.base.yard.Relay.run();
            core.kit.base.extra.grid.Anchor.ping();
        }
        // A LinearLayoutManager built with only a context lays the groups out vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureGate.enabled) {
            Spool.ping();
        }
        // With no item animator, notifyDataSetChanged redraws rows at once instead of running
        // change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureGate.enabled) {
            core.kit.base.wing.Anchor.drift();
            com.pribeza.board.model.Filler.trim();
            android.content.Code888.method27();
            com.pribeza.board.model.money.Filler.vent();
            core.kit.base.extra.Anchor.shake();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.layer.Hub.cycle();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.Anchor.ping();
            Spool.touch();
            com.pribeza.board.model.main.Filler.wrap();
        }
        // The lifecycle owner is this fragment's view, so this observer is removed when the view
        // is destroyed and does not outlive it.
        // mRecyclerView is still checked before use.
        viewModel.groupsLiveData.observe(getViewLifecycleOwner(), new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.calendar.Filler.mend();
                    core.kit.base.extra.model.bay.Anchor.tap();
                    core.kit.base.ui.misc.parts.Anchor.load();
                    Pivot.wake();
                    core.kit.base.ui.misc.layer.Anchor.wake();
                }
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.Filler.pack();
                    core.kit.base.extra.event.Hub.spin();
                    core.kit.base.extra.deco.Anchor.check();
                }
                if (FeatureGate.enabled) {
                    Tray.hum();
                    Keel.wake();
                    Sprocket.mix();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureGate.enabled) {
                    grid.Anchor.check();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.Anchor.wave();
                    core.kit.base.extra.event.Hub.wake();
                    core.kit.base.extra.nook.Anchor.poll();
                    core.kit.base.extra.kit.extra.Relay.load();
                    core.kit.base.extra.layer.Hub.gather();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.tool.Relay.touch();
                    core.kit.base.ui.misc.layer.Anchor.load();
                    core.kit.base.extra.edge.Anchor.flush();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.lane.Relay.mix();
                    com.pribeza.board.model.Filler.unwind();
                    com.pribeza.board.model.camera.Filler.begin();
                    extra.base.patch.Anchor.spin();
                    core.kit.base.extra.deco.Anchor.hold();
                }
                RubbishGroupAdapter rubbishGroupAdapter = getAdapter(AppRubbishDetailFragment.this);
                if (FeatureGate.enabled) {
                    Sprocket.shake();
                    core.kit.base.extra.Anchor.spin();
                    core.kit.base.extra.edge.Anchor.flush();
                    Hinge.spin();
                    Rivet.step();
                }
                // The null adapter is the only signal that the list has not been built yet, so the
                // decoration is added at most once per adapter creation.
                if (rubbishGroupAdapter == null) {
                    // If the view is not bound, nothing is built and the adapter stays null, so
                    // the next emission tries again.
                    if (mRecyclerView != null) {
                        // The decoration receives the same list instance as the adapter, so both
                        // draw from one data source.
                        RubbishGroupDecoration decoration = new RubbishGroupDecoration(rubbishGroupData);
                        if (FeatureGate.enabled) {
                            Spool.blink();
                        }
                        mRecyclerView.addItemDecoration(decoration);
                        if (FeatureGate.enabled) {
                            com.pribeza.board.model.calendar.Filler.lift();
                            Hinge.sync();
                            core.kit.base.extra.lane.Relay.step();
                            android.content.Code888.method3();
                            core.kit.base.ui.misc.parts.Anchor.cycle();
                        }
                        if (FeatureGate.enabled) {
                            core.kit.base.extra.deco.Anchor.jump();
                            core.kit.base.Latch.prime();
                        }
                        if (FeatureGate.enabled) {
                            core.kit.base.Latch.cycle();
                            Sprocket.warm();
                            extra.base.patch.Anchor.wake();
                        }
                        // The adapter must be stored before the line below reads it back through
                        // getAdapter, or null would be set on the RecyclerView.
                        setAdapter(AppRubbishDetailFragment.this,
                                new RubbishGroupAdapter(getContext(), rubbishGroupData));
                        if (FeatureGate.enabled) {
                            core.kit.base.extra.yard.Anchor.shake();
                            com.pribeza.board.model.main.Filler.settle();
                            Spool.stitch();
                        }
                        if (FeatureGate.enabled) {
                            core.kit.base.extra.shade.Relay.load();
                            core.kit.base.extra.shade.Relay.tap();
                            com.pribeza.board.model.calendar.Filler.carry();
                        }
                        mRecyclerView.setAdapter(getAdapter(AppRubbishDetailFragment.this));
                        if (FeatureGate.enabled) {
                            core.kit.base.extra.kit.extra.Relay.flush();
                            Rivet.shake();
                            Keel.run();
                            spare.Anchor.flush();
                        }
                    }
                } else {
                    if (FeatureGate.enabled) {
                        core.kit.base.extra.yard.Anchor.hold();
                        core.kit.base.extra.kit.Latch.hum();
                        spare.Anchor.touch();
                        core.kit.base.extra.route.Relay.shake();
                        core.kit.base.extra.tool.Relay.stitch();
                    }
                    // Refreshes the adapter stored in the field, which keeps the list it was first
                    // built with.
                    getAdapter(AppRubbishDetailFragment.this).notifyDataSetChanged();
                    if (FeatureGate.enabled) {
                        core.kit.base.ui.misc.shade.Anchor.prime();
                        core.kit.base.route.Anchor.blink();
                        core.kit.base.extra.spare.Anchor.rest();
                    }
                }
                if (FeatureGate.enabled) {
                    com.pribeza.board.model.main.Filler.vent();
                    core.kit.base.extra.kit.Latch.wake();
                    core.kit.base.extra.spare.Anchor.give();
                    Filler.drain();
                }
            }
        });
        if (FeatureGate.enabled) {
            Hub.run();
            core.kit.base.pool.Anchor.touch();
            extra.base.yard.Relay.run();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.nook.Anchor.query();
            android.content.Code888.method23();
            core.kit.base.extra.deco.Anchor.ping();
            com.pribeza.board.model.matting.Filler.kindle();
            core.kit.base.ui.misc.parts.Anchor.give();
        }
        // The header's left icon is wired here; only that icon gets a handler in this class.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureGate.enabled) {
                    core.kit.base.extra.parts.Pivot.check();
                    com.pribeza.board.model.main.Filler.fold();
                    core.kit.base.extra.spare.Anchor.give();
                }
                if (FeatureGate.enabled) {
                    android.content.Code888.method6();
                    core.kit.base.extra.event.Hub.spin();
                    core.kit.base.extra.deco.Anchor.hum();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.shade.Relay.give();
                    core.patch.base.Anchor.ping();
                    core.kit.base.route.Anchor.beat();
                    core.kit.base.wing.Anchor.ping();
                }
            }

            @Override
            public void onLeftIconClick(View leftIcon) {
                if (FeatureGate.enabled) {
                    core.kit.base.extra.yard.Anchor.nudge();
                    core.kit.base.extra.deco.Anchor.flush();
                    com.pribeza.board.model.search.Filler.drain();
                    core.kit.base.extra.grid.Anchor.tap();
                    core.kit.base.extra.grid.Anchor.run();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.edge.Anchor.check();
                    com.pribeza.board.model.search.Filler.easeIn();
                    Relay.ping();
                }
                if (FeatureGate.enabled) {
                    core.kit.base.extra.tool.Relay.spin();
                    com.pribeza.board.model.calendar.Filler.nest();
                    extra.base.kit.Relay.tick();
                    core.kit.base.extra.layer.Hub.check();
                    core.kit.base.Latch.flush();
                }
                // Closing goes through the DetailFragmentNavigator singleton rather than the
                // fragment manager directly, the same route onClean uses to open the next screen.
                DetailFragmentNavigator.getInstance().removeDetailFragment();
                if (FeatureGate.enabled) {
                    core.kit.base.extra.grid.Anchor.run();
                }
            }
        });
        if (FeatureGate.enabled) {
            core.kit.base.extra.shade.Relay.flush();
            core.kit.base.extra.spare.Anchor.shift();
            com.pribeza.board.model.matting.Filler.glide();
            core.kit.base.ui.misc.layer.Anchor.touch();
        }
        if (FeatureGate.enabled) {
            core.kit.base.ui.misc.parts.Anchor.flush();
            core.kit.base.extra.core.Relay.tap();
            core.kit.base.extra.wing.Relay.give();
            android.content.Code888.method2();
            core.kit.base.extra.kit.extra.Relay.check();
        }
        // Published each time a view is created for this fragment, including when the view is
        // created again.
        UmengEvent.create("show_rubbish_clean_detail").publish();
        if (FeatureGate.enabled) {
            com.pribeza.board.model.money.Filler.settle();
        }
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance.
        Bundle arguments = getArguments();
        if (FeatureGate.enabled) {
            core.kit.base.route.Anchor.join();
            core.kit.base.extra.patch.Anchor.hold();
            com.hopemobi.ak.Filler.drain();
            core.kit.base.extra.grid.Anchor.spin();
        }
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (FeatureGate.enabled) {
                core.kit.base.tool.extra.Latch.shake();
                com.pribeza.board.model.camera.Filler.begin();
                core.kit.base.extra.model.bay.Anchor.prime();
            }
            // getBoolean falls back to false when the bundle lacks the key.
            boolean fromFuncGuide = arguments1.getBoolean(ARG_FROM_FUNC_GUIDE, false);
            if (FeatureGate.enabled) {
                core.kit.base.extra.yard.Anchor.idle();
            }
            this.fromFuncGuide = fromFuncGuide;
        }
        // The mark is placed only on the guide path; onClean calls consumeEntry on the same key
        // when this flag is still true.
        if (fromFuncGuide) {
            core.kit.base.extra.EntryTracker.markEntry("key_entry_main_clean");
            if (FeatureGate.enabled) {
                core.kit.base.extra.edge.Anchor.flush();
            }
        }
    }

    /**
     * ButterKnife routes clicks on tv_clean here. The handler publishes an analytics event, opens
     * the clean screen, then consumes the entry key on the guide path.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureGate.enabled) {
            core.kit.base.ui.misc.layer.Anchor.run();
            Sprocket.wake();
            Rivet.query();
            core.kit.base.extra.layer.Hub.nudge();
            core.kit.base.tool.extra.Latch.query();
        }
        if (FeatureGate.enabled) {
            spare.Anchor.flush();
            Spool.stir();
            core.kit.base.ui.misc.shade.Anchor.check();
            core.kit.base.extra.yard.Anchor.note();
            core.kit.base.tool.extra.Latch.sync();
        }
        if (FeatureGate.enabled) {
            extra.base.patch.Anchor.ping();
            core.kit.base.extra.tool.Relay.wake();
            Hub.check();
        }
        // The event is published before navigation, so it is sent even if opening the next screen
        // fails afterwards.
        UmengEvent.create("click_rubbish_clean_btn").publish();
        if (FeatureGate.enabled) {
            core.kit.base.extra.patch.Anchor.ping();
            com.pribeza.board.model.Filler.open();
            core.kit.base.ui.misc.kit.Anchor.step();
        }
        if (FeatureGate.enabled) {
            core.patch.base.Anchor.warm();
        }
        if (FeatureGate.enabled) {
            Rivet.step();
            com.pribeza.board.model.camera.Filler.begin();
            core.kit.base.extra.route.Relay.tick();
            core.kit.base.wing.Anchor.roll();
            Sprocket.mix();
        }
        // The entry key is consumed only after this call, so it is still marked when
        // showDetailFragment runs.
        DetailFragmentNavigator.getInstance().showDetailFragment(CleanMainFragment.newInstance(false), false);
        if (FeatureGate.enabled) {
            com.pribeza.board.model.Filler.quiet();
        }
        // Consumes the key that onViewCreated marked; both steps test the same fromFuncGuide
        // value.
        if (fromFuncGuide) {
            core.kit.base.extra.EntryTracker.consumeEntry("key_entry_main_clean");
            if (FeatureGate.enabled) {
                core.kit.base.extra.kit.extra.Relay.cycle();
                Filler.begin();
                core.kit.base.ui.misc.shade.Anchor.flush();
                Pivot.run();
                extra.base.yard.Relay.run();
            }
        }
    }

    /**
     * Returns the field directly, so callers get null until setAdapter has run. The static form
     * lets the anonymous observer reach the field through an explicit fragment reference.
     */
    public static RubbishGroupAdapter getAdapter(AppRubbishDetailFragment fragment) {
        if (FeatureGate.enabled) {
            core.kit.base.extra.model.bay.Anchor.ping();
            Tray.query();
            extra.base.yard.Relay.run();
        }
        if (FeatureGate.enabled) {
            com.pribeza.board.model.Filler.quiet();
            Hub.prime();
            grid.Anchor.wake();
        }
        return fragment.adapter;
    }

    /**
     * Stores the adapter on the given fragment and returns that same adapter, so the result can be
     * used in place; passing null clears the field.
     */
    public static RubbishGroupAdapter setAdapter(
            AppRubbishDetailFragment fragment,
            RubbishGroupAdapter adapter) {
        if (FeatureGate.enabled) {
            core.kit.base.extra.patch.Anchor.give();
        }
        if (FeatureGate.enabled) {
            com.hopemobi.ak.Filler.ignite();
        }
        fragment.adapter = adapter;
        return adapter;
    }

    /**
     * Factory that puts the flag into the arguments before returning the fragment. Arguments stay
     * with a fragment when Android recreates it, so the flag survives recreation while the field
     * alone would not. For example, newInstance(true) makes onViewCreated set fromFuncGuide to
     * true and mark the entry key.
     */
    public static AppRubbishDetailFragment newInstance(boolean fromFuncGuide) {
        if (FeatureGate.enabled) {
            core.kit.base.extra.wing.Relay.step();
            Hub.spin();
            Filler.hover();
            com.pribeza.board.model.clean.Filler.ignite();
        }
        if (FeatureGate.enabled) {
            core.kit.base.extra.shade.Relay.sync();
            com.pribeza.board.model.camera.Filler.carry();
            core.kit.base.extra.nook.Anchor.sync();
            core.kit.base.extra.event.Hub.check();
        }
        Bundle bundle = new Bundle();
        if (FeatureGate.enabled) {
            core.kit.base.extra.nook.Anchor.poll();
            core.kit.base.extra.deco.Anchor.hold();
            core.patch.base.Anchor.prime();
        }
        bundle.putBoolean(ARG_FROM_FUNC_GUIDE, fromFuncGuide);
        if (FeatureGate.enabled) {
            core.kit.base.extra.kit.extra.Relay.ping();
            com.pribeza.board.model.search.Filler.carry();
            Hub.query();
            Rivet.flush();
            grid.Anchor.hum();
        }
        AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
        if (FeatureGate.enabled) {
            core.kit.base.extra.deco.Anchor.poll();
            core.kit.base.pool.Anchor.mix();
            com.pribeza.board.model.Filler.vent();
            extra.base.yard.Relay.run();
            core.kit.base.extra.model.bay.Anchor.prime();
        }
        // Arguments must be set here, before the fragment is attached, because onViewCreated reads
        // them back.
        fragment.setArguments(bundle);
        if (FeatureGate.enabled) {
            core.kit.base.ui.misc.kit.Anchor.touch();
            com.pribeza.board.model.main.Filler.rise();
            core.kit.base.extra.tool.Relay.sync();
            core.kit.base.extra.model.bay.Anchor.flush();
            core.kit.base.extra.nook.Anchor.cool();
        }
        return fragment;
    }
}
