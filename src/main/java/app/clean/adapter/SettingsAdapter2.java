/*
 * Fills settings rows with an icon and a name taken from SettingsBean items. The caller chooses
 * the row layout, which must contain iv_icon and tv_name. convert casts each item to SettingsBean,
 * and bindSetting sets both views from the bean's resource ids.
 */
package app.clean.adapter;

import android.content.Code888;
import android.content.Context;

import com.hopemobi.ak.HopeProbe;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;

import java.util.List;

import app.FeatureFlags;
import app.clean.core.CoreProbe;
import app.content.MiscUtils;
import app.clean.core.probe.SystemProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.clean.core.probe.listener.ListenerProbe;
import app.clean.core.probe.media.MediaProbe;
import app.clean.core.probe.render.RenderProbe;
import app.clean.core.probe.render.layer.LayerProbe;
import app.clean.core.probe.render.shape.ShapeProbe;
import app.clean.core.probe.sensor.SensorProbe;
import app.clean.core.probe.state.StateProbe;
import app.clean.core.probe.stats.StatsProbe;
import app.clean.core.probe.system.SystemProbes;
import app.clean.core.probe.timing.TimingProbe;
import app.diag.SysProbe;
import app.clean.core.util.CoreUtils;
import app.ui.widget.list.recycler.BaseListAdapter;
import app.ui.widget.list.recycler.ViewHolder;
import base.BaseProbe;
import common.probe.power.PowerCheck;
import common.probe.render.RenderCheck;
import common.probe.system.SystemCheck;
import shared.SharedProbe;

public class SettingsAdapter2 extends BaseListAdapter {

    /**
     * datas is a raw List, so the compiler does not check element types. Any element that is not a
     * SettingsBean fails the cast in convert at bind time, not at construction.
     */
    public SettingsAdapter2(Context context, int layoutResId, List datas) {
        super(context, layoutResId, datas);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            HopeProbe.refresh();
            SharedProbe.check();
        }
        if (FeatureFlags.enabled) {
            CoreUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.check();
            MattingProbe.sample();
            TimingProbe.sample();
            ProbeHelper.trace();
            PowerCheck.check();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            SystemCheck.sample();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.sample();
            MediaProbe.sample();
            TimingProbe.record();
            StateProbe.record();
            ModelProbe.touch();
        }
        // An item of any other type throws ClassCastException here.
        bindSetting(holder, (SettingsBean) o);
        if (FeatureFlags.enabled) {
            ProbeUtil.record();
            HopeProbe.touch();
            ListenerProbe.check();
            AdapterProbe.refresh();
            RenderProbe.record();
        }
    }

    public void bindSetting(ViewHolder holder, SettingsBean bean) {
        if (FeatureFlags.enabled) {
            BaseProbe.record();
            LayerProbe.touch();
            SysProbe.check();
            ModelProbe.trace();
            SensorProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            CameraProbe.check();
            AdapterProbe.touch();
            ShapeProbe.sample();
            MattingProbe.readSystemProperties();
        }
        // iconRes is a drawable resource id. Both views are set on every bind, so recycled rows
        // always show the current bean's icon and name.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            CoreProbe.touch();
            PowerCheck.check();
            Code888.method22();
            StatsProbe.record();
            RubbishProbe.record();
        }
        // nameRes is a string resource id passed as the id itself, not as resolved text, so the
        // bean holds no String.
        holder.setTextRes(R.id.tv_name, bean.nameRes);
        if (FeatureFlags.enabled) {
            MiscUtils.touch();
            SystemProbe.trace();
            RenderCheck.refresh();
        }
    }
}
