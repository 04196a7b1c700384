/*
 * Binds push settings rows from item_settings2. Each row has an icon, a title and an on/off switch
 * image. convert casts each item to SettingsPushBean, and bindPushSetting sets all three views
 * from the bean's resource ids and its switchOn flag.
 */
package app.clean.adapter;

import android.content.Code888;
import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.SettingsPushBean;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;

import java.util.List;

import app.FeatureFlags;
import app.clean.core.CoreProbe;
import app.rubbish.dao.AppInfo;
import app.clean.core.info.data.DataProbe;
import app.clean.core.probe.SystemProbe;
import app.clean.core.probe.ad.AdUtils;
import app.clean.core.probe.cache.CacheProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.clean.core.probe.input.InputProbe;
import app.clean.core.probe.power.PowerProbe;
import app.clean.core.probe.sampling.ApiProbe;
import app.clean.core.probe.sensor.SensorProbe;
import app.clean.core.probe.state.events.EventProbe;
import app.clean.core.probe.state.tracking.TrackProbe;
import app.clean.core.probe.stats.StatsProbe;
import app.clean.core.probe.task.TaskProbe;
import app.extra.monitor.MonitorProbe;
import app.ui.widget.list.recycler.BaseListAdapter;
import app.ui.widget.list.recycler.ViewHolder;

public class SettingsPushAdapter extends BaseListAdapter {

    /**
     * The layout is fixed to item_settings2, which must contain iv_icon, tv_title and iv_switch.
     * Every element of datas must be a SettingsPushBean for the cast in convert.
     */
    public SettingsPushAdapter(Context context, List<SettingsPushBean> datas) {
        super(context, R.layout.item_settings2, datas);
        if (FeatureFlags.enabled) {
            MoneyProbe.check();
            CoreProbe.sample();
            AdUtils.check();
            CameraProbe.check();
            ApiProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.check();
            MattingProbe.readSystemProperties();
            TrackProbe.record();
            TrackProbe.refresh();
            TaskProbe.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            TrackProbe.touch();
            InputProbe.sample();
            DataProbe.sample();
            ProbeHelper.refresh();
            StatsProbe.check();
        }
        if (FeatureFlags.enabled) {
            AppInfo.check();
            EventProbe.check();
            EventProbe.sample();
        }
        // An item of any other type throws ClassCastException here.
        bindPushSetting(holder, (SettingsPushBean) o);
        if (FeatureFlags.enabled) {
            PowerProbe.check();
        }
    }

    public void bindPushSetting(ViewHolder holder, SettingsPushBean bean) {
        if (FeatureFlags.enabled) {
            ProbeHelper.touch();
            SensorProbe.check();
        }
        if (FeatureFlags.enabled) {
            SensorProbe.sample();
        }
        // Icon and title come from resource ids in the bean and are reset on every bind, so
        // recycled rows do not keep an earlier setting's values.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            MonitorProbe.check();
            CacheProbe.sample();
            TrackProbe.trace();
        }
        holder.setTextRes(R.id.tv_title, bean.nameRes);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            ModelProbe.sample();
        }
        // The switch is only an image chosen by switchOn: true gives ic_setting_switch_on and
        // false gives ic_setting_switch_off. Both branches set the image, so a recycled row always
        // matches its bean. A changed flag shows only once the row is bound again.
        holder.setImageResource(R.id.iv_switch, bean.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            PowerProbe.sample();
        }
    }
}
