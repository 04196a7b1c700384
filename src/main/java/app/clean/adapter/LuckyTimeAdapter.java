/*
 * Binds a list of TimeInfo rows into the item_lucky layout, one cell per time slot, and can size
 * each cell to a twelfth of a given screen width. convert passes each row to bindTime, which fills
 * three TextViews from the item's two time descriptions and its lucky description and colours all
 * three the same way. setItemWidth stores the computed width in itemWidth and rebinds every row,
 * so bindTime can apply that width to each row's layout params. Until setItemWidth is called,
 * itemWidth is 0 and rows keep the width given by their layout.
 */
package app.clean.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.TimeInfo;
import com.pribeza.board.model.matting.MattingHooks;

import java.util.List;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.clean.callback.ProbeUtil;
import app.base.feature.common.sampling.ApiProbe;
import app.lib.common.ui.list.BaseListAdapter;
import app.lib.common.ui.list.ViewHolder;

/**
 * The calls guarded by FeatureFlags.enabled throughout this class run only when that flag is set,
 * and none of the binding steps reads a value from them.
 */
public class LuckyTimeAdapter extends BaseListAdapter<TimeInfo> {
    /**
     * Cell width in pixels, set by setItemWidth and read by bindTime; 0 (the default) means "leave
     * the layout's own width alone".
     */
    public int itemWidth;

    /**
     * The row layout is fixed to R.layout.item_lucky, so the view ids looked up in bindTime must
     * exist in that layout.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
        if (FeatureFlags.enabled) {
            MattingHooks.touch();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactToString();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraHooks.touch();
        }
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.startAnimation();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.tick();
        }
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.logChannel();
        }
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeHash();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeEqualsMax();
        }
    }

    /**
     * Called by the base adapter for each row being bound; the work is delegated to bindTime,
     * which stays public so it can be called with a holder directly.
     */
    @Override
    public void convert(ViewHolder holder, TimeInfo item) {
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.runCommand();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeNonNullCosh();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.ping();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.stopAnimation();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.misc.SysProbe.probeCompare();
        }
        bindTime(holder, item);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeActiveExp();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherHooks.ping();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.ads.edit.SystemProbe.probeMath();
        }
    }

    /**
     * Takes the full screen width, not the cell width, and divides it into twelve equal cells.
     */
    public void setItemWidth(int screenWidth) {
        if (FeatureFlags.enabled) {
            app.base.feature.common.ads.edit.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.AdUtils.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.nullEnvCheck();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.device.DeviceUtils.probeDevice();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.support.SystemProbes.clearCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.loadAppInfo();
        }
        if (FeatureFlags.enabled) {
            probes.ApiProbe.probeResourcesSockets();
        }
        // Integer division truncates: a 1080 px screen gives 90 px cells, a 1000 px screen gives
        // 83 px, and any width below 12 gives 0, which bindTime treats as "no width set".
        itemWidth = screenWidth / 12;
        // Rows already on screen were bound with the old width, so every row is rebound to pick up
        // the new itemWidth.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.clearPropsAndFormat();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.updateAnimation();
        }
        if (FeatureFlags.enabled) {
            MattingHooks.prime();
        }

    }

    /**
     * Reads isCurTime, timeDesc1, timeDesc2 and luckyDesc from the item; a null timeInfo or a
     * missing view id makes the lookups or setters fail.
     */
    public void bindTime(ViewHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            probes.ApiProbe.probeObjectsToString();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.nudge();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.sysprobe.SystemProbe.acosAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyHooks.ping();
        }
        // The three views are looked up on each bind rather than cached, so they always belong to
        // the holder passed in.
        TextView tv1 = (TextView) holder.findView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainHooks.prime();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        TextView tv2 = (TextView) holder.findView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchHooks.ping();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHooks.ping();
        }
        TextView tv3 = (TextView) holder.findView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.computeCosh();
        }

        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.printHash();
        }

        if (FeatureFlags.enabled) {
            app.base.feature.common.exact.SystemProbe.runExactAddSample();
        }

        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.reportEvent();
        }

        int timeColor;

        // The current time slot is drawn in an opaque highlight colour (ARGB with alpha 0xFF); all
        // other slots use opaque black, and all three texts in the row share this colour.
        if (timeInfo.isCurTime) {
            timeColor = 0xFFD5AA58;
        } else {
            timeColor = 0xFF000000;
        }


        tv1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeRound();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchHooks.ping();
        }
        tv1.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyHooks.poll();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.font.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanHooks.poll();
        }
        tv2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.loadAppInfo();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        tv2.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            app.ads.util.AdHelper.warmUpResourceLookup();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.support.SystemProbes.probeCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.font.SystemProbe.probeActiveCount();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.matting.gold.SystemProbe.disableHiddenWarning();
        }
        tv3.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.hashAndPrint();
        }
        tv3.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        // 设置宽度
        if (itemWidth > 0) {
            // Runs only after setItemWidth produced a positive width; when itemWidth is 0 the
            // row's params are not touched, so a view recycled after being widened keeps its
            // earlier width.
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                app.base.feature.sysprobe.SystemProbe.formatAndMax();
            }

            // Writes into the holder's existing params and sets them back so the view requests a
            // new layout with the changed width.
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.enabled) {
                app.clean.ActivityUtils.checkActivity();
            }
        }

    }
}
