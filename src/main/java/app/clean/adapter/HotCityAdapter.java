/*
 * Binds hot-city entries into grid cells built from item_hot_city. The base adapter calls convert
 * for each row, which casts the item to HotCity and hands it to bindHotCity. That method sizes the
 * cell to a third of the screen width left after 40 dp, shows the locate icon only for type 0, and
 * writes the city name.
 */
package app.clean.adapter;

import android.content.Code888;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.HotCity;

import java.util.List;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.lifecycle.status.MiscProbe;
import app.clean.core.probe.SystemProbe;
import app.clean.core.probe.cache.CacheProbe;
import app.clean.core.probe.device.DeviceProbe;
import app.clean.core.probe.history.HistoryProbe;
import app.clean.core.probe.input.InputProbe;
import app.clean.core.probe.layout.LayoutProbe;
import app.clean.core.probe.listener.ListenerProbe;
import app.clean.core.probe.power.PowerProbe;
import app.clean.core.probe.render.RenderProbe;
import app.clean.core.probe.render.layer.LayerProbe;
import app.clean.core.probe.render.shape.ShapeProbe;
import app.clean.core.probe.sampling.ApiProbe;
import app.clean.core.probe.sensor.SensorProbe;
import app.clean.core.probe.state.tracking.TrackProbe;
import app.clean.core.probe.stats.StatsProbe;
import app.clean.core.probe.system.SystemProbes;
import app.clean.core.probe.task.TaskProbe;
import app.clean.core.probe.view.ViewProbe;
import app.clean.core.util.CoreUtils;
import app.extra.monitor.MonitorProbe;
import app.ui.widget.list.recycler.BaseListAdapter;
import app.ui.widget.list.recycler.ViewHolder;
import app.ui.widget.util.DensityUtil;
import common.probe.CommonProbe;
import common.probe.power.PowerCheck;
import common.probe.render.RenderCheck;
import common.probe.system.SystemCheck;

public class HotCityAdapter extends BaseListAdapter {

    /**
     * Every element of datas must be a HotCity, because convert casts each item without checking
     * it.
     */
    public HotCityAdapter(Context context, List<HotCity> datas) {
        super(context, R.layout.item_hot_city, datas);
        if (FeatureFlags.enabled) {
            StatsProbe.sample();
            AdapterProbe.sample();
            ApiProbe.sample();
            StatsProbe.sample();
            LayerProbe.sample();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.sample();
            CommonProbe.check();
            Code888.method1();
            InputProbe.record();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.record();
            ModelProbe.record();
            SystemProbe.sample();
            TrackProbe.poll();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            CacheProbe.record();
            RenderCheck.check();
            LayerProbe.record();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.refresh();
            MoneyProbe.sample();
            ViewProbe.check();
            CoreUtils.check();
            SensorProbe.record();
        }
        // An item of any other type throws ClassCastException here.
        bindHotCity(holder, (HotCity) o);
        if (FeatureFlags.enabled) {
            TrackProbe.measure();
            MiscProbe.check();
            CommonProbe.sample();
            PowerProbe.record();
            DeviceProbe.check();
        }
    }

    /**
     * Width, icon visibility and name are all set on every call, so a recycled holder never keeps
     * values from the city it showed before.
     */
    public void bindHotCity(ViewHolder holder, HotCity hotCity) {
        if (FeatureFlags.enabled) {
            RenderCheck.sample();
            CommonProbe.record();
            CleanProbe.record();
            RenderProbe.sample();
            SensorProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.check();
            RenderCheck.record();
            CoreUtils.sample();
            ListenerProbe.check();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            HistoryProbe.check();
        }
        int screenWidth = DensityUtil.screenWidth;
        // Three cells share the width left after 40 dp of total spacing, and integer division
        // drops the remainder. On a 1080 px screen where dpToPx(40) gives 120, each cell is (1080
        // - 120) / 3 = 320 px. If it gives 105, the result is 975 / 3 = 325.
        int space = DensityUtil.dpToPx(40);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SensorProbe.sample();
            ListenerProbe.sample();
            SystemProbes.trace();
        }
        layoutParams.width = (screenWidth - space) / 3;
        // The params object is changed in place and then set back on the view, so the view
        // requests a layout pass with the new width.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            MonitorProbe.sample();
            MiscUtils.refresh();
            SystemCheck.check();
        }

        View locateView = holder.findView(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            MattingProbe.readResourceAndCompile();
            AppInfo.sample();
            HistoryProbe.sample();
            LayoutProbe.check();
            DeviceProbe.sample();
        }
        ((ImageView) locateView).setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            ShapeProbe.check();
            CoreUtils.record();
            LayerProbe.refresh();
            PowerCheck.check();
            AdapterProbe.record();
        }
        // item_hot_city must contain both iv_locate and tv_name for these lookups.
        holder.setText(R.id.tv_name, hotCity.name);
        if (FeatureFlags.enabled) {
            AnimUtils.sample();
            MoneyProbe.record();
            RubbishProbe.sample();
            SearchProbe.check();
        }
    }
}
