/*
 * Shows city search results, one row per ChinaCity, using item_searched_city. convert casts each
 * item and passes it to bindCity. bindCity joins the city name and the area name with a comma and
 * two spaces and writes the result to tv_city.
 */
package app.clean.adapter;

import android.content.Code888;
import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.weather.ChinaCity;
import com.pribeza.board.model.weather.WeatherProbe;

import java.util.List;

import app.FeatureFlags;
import app.clean.core.CoreProbe;
import app.background.AnimUtils;
import app.content.MiscUtils;
import app.clean.core.info.data.DataProbe;
import app.clean.core.probe.ad.scene.SceneProbe;
import app.clean.core.probe.cache.CacheProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.clean.core.probe.input.InputProbe;
import app.clean.core.probe.layout.LayoutProbe;
import app.clean.core.probe.media.MediaProbe;
import app.clean.core.probe.render.RenderProbe;
import app.clean.core.probe.render.layer.LayerProbe;
import app.clean.core.probe.state.StateProbe;
import app.clean.core.probe.state.tracking.TrackProbe;
import app.clean.core.probe.system.SystemProbes;
import app.clean.core.probe.timing.TimingProbe;
import app.ui.widget.list.recycler.BaseListAdapter;
import app.ui.widget.list.recycler.ViewHolder;
import common.probe.power.PowerCheck;

public class SearchedCityAdapter extends BaseListAdapter {

    /**
     * Every element of datas must be a ChinaCity, because convert casts each item without checking
     * it.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> datas) {
        super(context, R.layout.item_searched_city, datas);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeFormatOnly();
            ModelProbe.check();
            CleanProbe.check();
            TrackProbe.check();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.check();
        }
        if (FeatureFlags.enabled) {
            LayerProbe.check();
            CalendarProbe.check();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            AdapterProbe.check();
            AnimUtils.check();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.check();
            ProbeHelper.check();
            WeatherProbe.probeFormatOnly();
            ProbeUtil.probeStackParse();
        }
        // An item of any other type throws ClassCastException here.
        bindCity(holder, (ChinaCity) o);
        if (FeatureFlags.enabled) {
            LayerProbe.check();
            MiscUtils.check();
        }
    }

    public void bindCity(ViewHolder holder, ChinaCity city) {
        if (FeatureFlags.enabled) {
            MattingProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.sample();
        }
        // The text is built in three appends: name, separator, area. For cityName "Suzhou" and
        // areaName "Jiangsu" the row reads "Suzhou,  Jiangsu". A null field is appended as the
        // four letters null, because StringBuilder.append(String) does that.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SceneProbe.check();
            CalendarProbe.sample();
        }
        builder.append(city.cityName);
        if (FeatureFlags.enabled) {
            StateProbe.check();
            PowerCheck.check();
            ProbeHelper.record();
            TimingProbe.check();
        }
        // The separator is a comma followed by two spaces. Changing it changes the text of every
        // row.
        builder.append(",  ");
        if (FeatureFlags.enabled) {
            TrackProbe.sample();
            DataProbe.check();
            StateProbe.sample();
            InputProbe.check();
            MediaProbe.check();
        }
        builder.append(city.areaName);
        if (FeatureFlags.enabled) {
            RenderProbe.check();
            SystemProbes.sample();
            PowerCheck.check();
        }
        String content = builder.toString();
        if (FeatureFlags.enabled) {
            CameraProbe.check();
            CleanProbe.sample();
            LayoutProbe.check();
        }
        // tv_city is the only view this row writes. It is overwritten on every bind, so a recycled
        // row never shows an older result.
        holder.setText(R.id.tv_city, content);
        if (FeatureFlags.enabled) {
            SystemProbes.record();
            Code888.method21();
            CacheProbe.check();
        }
    }
}
