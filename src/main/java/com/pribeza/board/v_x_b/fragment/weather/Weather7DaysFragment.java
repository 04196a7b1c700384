/*
 * Shows a multi-day weather report as a vertical list. The fragment supplies its layout, sets up
 * the RecyclerView with an initially empty WeatherDaysAdapter, then gets an AqiViewModel scoped to
 * the host activity and observes its reportData. Each non-null report the observer receives goes
 * to the adapter through the static getAdapter accessor, so the adapter field must be assigned
 * before the observer is registered. The RecyclerView field is assigned from outside by the
 * companion binding class, which must run before onViewCreated uses it. The calls guarded by
 * FeatureFlags.enabled return nothing that this flow uses.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelUtil;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.util.ArrayList;

import app.analytics.events.MiscUtil;
import core.lib.kit.misc.res.ResHelper;
import core.lib.kit.misc.model.ModelHelper;
import app.ads.util.AqiViewModel;
import core.lib.kit.misc.page.PageHelper;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.lib.kit.loader.LoaderHelper;
import app.clean.adapter.MiscProbes;
import app.clean.adapter.WeatherDaysAdapter;
import core.lib.kit.tools.helper.ToolHelper;
import core.FeatureFlags;
import core.ui.base.view.BaseView;
import core.ui.base.view.list.BaseListAdapter;

public class Weather7DaysFragment extends BaseView  {

    /**
     * Assigned by Weather7DaysFragment_ViewBinding from the view with id rv_7days and set back to
     * null by its unbind, so it is only usable between those two calls.
     */
    @BindView(R.id.rv_7days) public RecyclerView mRecyclerView;

    /**
     * Obtained in onViewCreated from an activity-scoped provider, so other owners asking the same
     * activity for AqiViewModel get this same instance and its reportData.
     */
    public AqiViewModel viewModel;

    /**
     * Set in onViewCreated before the observer is registered and read through getAdapter when a
     * report arrives; null until onViewCreated has run.
     */
    public WeatherDaysAdapter adapter;

    public Weather7DaysFragment() {
        super();
        if (FeatureFlags.enabled) {
            ResourceProbe.load();
            PageHelper.open();
            ModelUtil.init();
        }
        if (FeatureFlags.enabled) {
            core.lib.kit.tools.helper.view.ViewProbe.scan();
            core.lib.kit.misc.anim.AnimHelper.start();
            MiscProbes.probe();
            core.lib.kit.tools.helper.layout.LayoutProbe.inflate();
        }
        if (FeatureFlags.enabled) {
            extra.kit.text.ExtraText.format();
            com.pribeza.board.model.weather.ModelUtil.load();
            ResourceProbe.refresh();
            shared.SharedHelper.share();
            LoaderHelper.load();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            shared.SharedHelper.sync();
            com.pribeza.board.model.camera.ModelUtil.close();
            core.lib.kit.misc.probe.SystemProbe.store();
            MiscUtil.format();
            core.lib.kit.misc.data.info.DataInfo.open();
        }
        if (FeatureFlags.enabled) {
            core.lib.kit.tools.helper.view.ViewProbe.measure();
            extra.kit.lib.ExtraLib.store();
            com.pribeza.board.model.weather.ModelUtil.update();
            core.lib.kit.tools.helper.cache.CacheProbe.query();
        }
        // The inflated layout must contain a RecyclerView with id rv_7days, or the binding class's
        // required lookup fails.
        return R.layout.fragment_weather_7days;
    }


    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.ModelUtil.init();
            ResourceProbe.refresh();
            core.lib.kit.res.ResProbe.load();
            core.lib.kit.tools.helper.view.ViewProbe.hide();
            extra.kit.ExtraHelper.init();
        }
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.info.InfoHelper.load();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ToolHelper.run();
            ModelUtil.update();
            core.lib.kit.util.UtilProbe.check();
        }

        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.text.TextHelper.trim();
        }
        // A LinearLayoutManager built from just a context lays rows out vertically and not
        // reversed, one row per adapter item.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            shared.SharedHelper.sync();
            extra.kit.ExtraHelper.pause();
            common.CommonHelper.open();
            com.pribeza.board.model.matting.ModelUtil.prepare();
            core.lib.kit.KitHelper.check();
        }
        // mRecyclerView is dereferenced here, so the binding class must already have assigned it;
        // if it is still null this throws a NullPointerException.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            extra.kit.ExtraHelper.merge();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            extra.kit.lib.ExtraLib.join();
        }
        // The adapter starts with no rows; rows appear only after the observer passes a report to
        // setReport.
        ArrayList<WeatherReportInfo.ReportBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.util.UtilHelper.init();
            core.lib.kit.tools.helper.page.PageProbe.parse();
        }
        WeatherDaysAdapter newAdapter = new WeatherDaysAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            extra.kit.ExtraHelper.measure();
            com.pribeza.board.model.main.ModelUtil.load();
            MiscProbes.refresh();
            ModelHelper.bind();
        }
        // Stored in the field before the observer is registered, because updateReport reaches the
        // adapter only through getAdapter, which reads this field.
        adapter = newAdapter;
        mRecyclerView.setAdapter(newAdapter);
        if (FeatureFlags.enabled) {
            core.lib.kit.data.MiscUtils.init();
            core.lib.kit.misc.text.TextHelper.join();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            core.lib.kit.res.ResProbe.open();
            ResHelper.sync();
            com.pribeza.board.model.money.ModelUtil.load();
            MiscUtil.load();
        }
        // Scoping the provider to the activity rather than this fragment keeps the view model
        // alive when this fragment's view is recreated and shares it with anything else in the
        // same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MiscUtil.init();
            core.lib.kit.misc.store.StoreHelper.check();
            core.lib.kit.misc.data.info.DataInfo.format();
            MiscProbes.scan();
            core.lib.kit.misc.info.InfoHelper.collect();
        }
        viewModel = provider.get(AqiViewModel.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.ModelUtil.parse();
        }

        LiveData<WeatherReportInfo> reportData = viewModel.reportData;
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    LoaderHelper.poll();
                }
                if (FeatureFlags.enabled) {
                    PageHelper.open();
                }
                if (FeatureFlags.enabled) {
                    core.lib.kit.misc.event.EventHelper.reset();
                    PageHelper.query();
                    LoaderHelper.scan();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.ModelUtil.update();
                }
                if (FeatureFlags.enabled) {
                    core.lib.kit.misc.info.InfoHelper.load();
                    core.lib.kit.data.MiscUtils.probe();
                    ModelHelper.track();
                }
                // Every delivered value is forwarded, null included; updateReport decides what to
                // ignore.
                updateReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    common.CommonHelper.query();
                    ModelHelper.release();
                }
            }

            public void updateReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    PageHelper.flush();
                    MiscProbes.check();
                    com.pribeza.board.model.calendar.ModelUtil.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.main.ModelUtil.refresh();
                    com.pribeza.board.model.weather.ModelUtil.refresh();
                }
                // A null report is skipped, so the adapter keeps whatever rows it already shows.
                if (weatherReportInfo != null){
                    // The adapter field holds a WeatherDaysAdapter, used here through its
                    // BaseListAdapter type, which provides setReport.
                    BaseListAdapter reportAdapter = getAdapter(Weather7DaysFragment.this);
                    if (FeatureFlags.enabled) {
                        MiscProbes.track();
                        core.lib.kit.res.ResProbe.resolve();
                        extra.kit.lib.ExtraLib.poll();
                        com.pribeza.board.model.camera.ModelUtil.open();
                        com.pribeza.board.model.search.ModelUtil.query();
                    }
                    reportAdapter.setReport(weatherReportInfo.report);
                    if (FeatureFlags.enabled) {
                        core.lib.kit.tools.helper.view.ViewProbe.check();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.MiscHelper.check();
        }
        // Removing every observer already registered with this owner before adding the new one
        // keeps a repeated onViewCreated from stacking observers that would each push the same
        // report again.
        reportData.removeObservers(this);
        // LiveData delivers only while this owner is at least started, and passes on its latest
        // stored value once the owner becomes active, so a report that is already loaded fills the
        // list without a new fetch.
        reportData.observe(this, observer);
        if (FeatureFlags.enabled) {
            core.lib.kit.tools.helper.layout.LayoutProbe.check();
            core.lib.kit.misc.check.CheckHelper.check();
        }
    }

    // Gives the report observer access to the fragment's adapter.
    public static WeatherDaysAdapter getAdapter(Weather7DaysFragment fragment) {
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.anim.AnimHelper.cancel();
        }
        if (FeatureFlags.enabled) {
            core.lib.kit.misc.sync.SyncHelper.sync();
            core.lib.kit.misc.info.InfoHelper.query();
            core.lib.kit.tools.helper.cache.CacheProbe.store();
            ResourceProbe.check();
            ResourceProbe.prepare();
        }
        // Returns null if called before onViewCreated has assigned the field.
        return fragment.adapter;
    }
}
