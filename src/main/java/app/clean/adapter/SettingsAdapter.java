/*
 * Binds a list of `SettingsBean` entries into `item_settings2` rows, each with an optional icon, a
 * title, an optional subtitle and a fixed trailing image. `convert` casts each item and hands it
 * to `bindSettings`, which reads the bean's resource ids. A negative id hides the icon or
 * subtitle, and any other value is shown.
 */
package app.clean.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.background.AnimUtils;
import app.rubbish.dao.AppInfo;
import app.support.ad.loader.AdLoaderUtils;
import app.support.env.EnvSystemProbe;
import app.clean.callback.ProbeUtil;
import com.hopemobi.ak.AkUtils;
import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.clean.CleanUtils;
import com.pribeza.board.model.main.MainUtils;
import com.pribeza.board.model.matting.MattingUtils;
import com.pribeza.board.model.money.MoneyUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;
import com.pribeza.board.model.search.SearchUtils;

import java.util.List;

import core.FeatureFlags;
import core.common.kit.adapter.base.BaseListAdapter;
import core.common.kit.adapter.base.ViewHolder;

public class SettingsAdapter extends BaseListAdapter {

    /**
     * Hands the layout and the bean list to `BaseListAdapter`. The `FeatureFlags.enabled` blocks
     * throughout this class only make argument-less static calls whose results go unused, so they
     * never touch the beans or views.
     */
    public SettingsAdapter(Context context, List<SettingsBean> data) {
        super(context, R.layout.item_settings2, data);
        if (FeatureFlags.enabled) {
            AdLoaderUtils.createCalendarInstance();
            EnvSystemProbe.readEnvironment();
            app.support.LaunchProbe.checkAndSplit();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeSystemProperty();
            SearchUtils.checkNullAndFloor();
            AkUtils.probeUuidCreation();
            AppInfo.readAppInfo();
            app.coin.CoinHelper.resetRuntime();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.printMarker();
            MainUtils.printUuidAndCosh();
            app.analytics.events.MiscUtil.checkNonNull();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.resourceFormat();
            app.support.system.SystemProbes.probeSocketsAndCompile();
            app.boost.notify.ApiProbes.probeWarningExp();
            api.ApiProbe.probeDateEnvAsin();
            api.ApiProbe.probeStrictMathFuse();
        }
        if (FeatureFlags.enabled) {
            RubbishUtils.loadClassLoader();
        }
        bindSettings(holder, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCalendarAndMath();
            app.launch.ChannelFlags.notifyChannel();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
            RubbishUtils.disableAndCheck();
            app.sysprobe.SystemProbe.countActiveThreads();

        }
    }

    /**
     * Reads `iconRes`, `nameRes` and `descRes` from the bean. A negative `iconRes` or `descRes`
     * means "no icon" or "no subtitle". `nameRes` is always shown and is not checked.
     */
    public void bindSettings(ViewHolder holder, SettingsBean settings) {
        if (FeatureFlags.enabled) {
            app.support.packages.PackageProbes.packagesUuidExp();
        }
        if (FeatureFlags.enabled) {
            CleanUtils.resetPropertiesAndUuid();
            app.ads.util.AdHelper.warmUpCosh();
            app.clean.ActivityUtils.checkActivityState();
        }
        View iView = holder.findView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.probeAsinFuse();
            AdLoaderUtils.warmUpProperties();
            api.ApiProbe.probeCalendarFormatting();
        }
        ImageView iconView = (ImageView) iView;
        // Only negative values hide the icon. An `iconRes` of 0 falls into the else branch and is
        // passed to `setImageResource`. For example, -1 gives a `GONE` icon, while a real drawable
        // id shows that drawable.
        if (settings.iconRes < 0) {
            iconView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkFloorAndCosh();
                app.boost.notify.ApiProbes.probeCalendarNotify();
                app.calendar.events.EnvironmentProbe.probeFuseAndAbs();
                app.support.font.FontProbe.probeExp();
                app.channel.ProbeHelper.probeAsinCosh();
            }
        } else {
            iconView.setImageResource(settings.iconRes);
            if (FeatureFlags.enabled) {
                MiscProbes.resourceProbe();
            }
            // Visibility is set in both branches. A row view that was hidden for an earlier bean
            // with no icon is therefore made visible again, if the view is reused.
            iconView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                MattingUtils.compareCalendarDate();
                api.ApiProbe.probeStrictMathPackages();
                app.support.listener.ListenerProbe.probeObjects();
                app.sysprobe.SystemProbe.atanAndNonNull();
            }
        }
        // The title text comes straight from `nameRes` with no sentinel check, so every bean needs
        // a valid string resource id here.
        holder.setText(R.id.tv_title, settings.nameRes);
        if (FeatureFlags.enabled) {
            app.support.coin.edit.EditProbe.probeMath();
        }
        View tView = holder.findView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            MoneyUtils.printRandomUuid();
        }
        TextView titleView = (TextView) tView;
        // Uses the same negative-means-absent rule as the icon. `GONE` also removes the subtitle's
        // space from the layout, instead of leaving a blank line.
        if (settings.descRes < 0) {
            titleView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                app.diag.SysProbe.findResource();
            }
        } else {
            titleView.setText(settings.descRes);
            if (FeatureFlags.enabled) {
                app.support.packages.PackageProbes.expAcosUuid();
                AnimUtils.playEntrance();
                ProbeUtil.probeHashThreads();

            }
            // As with the icon, setting `VISIBLE` again undoes a `GONE` left over from a previous
            // binding of the same view.
            titleView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                app.support.pin.PinProbe.probeUuid();
                app.diag.SysProbe.computeMath();
            }
        }
        // The trailing image is the same fixed drawable for every row, whatever the bean holds.
        holder.setImageRes(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
        if (FeatureFlags.enabled) {
            MiscProbes.floorWarmup();
        }
    }
}
