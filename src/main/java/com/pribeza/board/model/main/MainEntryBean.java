package com.pribeza.board.model.main;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import FeatureGate.core.runtime.probe.battery.BatteryProbe;
import FeatureGate.core.runtime.probe.clean.ProbeUtil;
import FeatureGate.core.runtime.probe.ad.AdUtils;
import FeatureGate.core.runtime.probe.ads.edit.SystemProbe;
import FeatureGate.core.runtime.probe.ads.AdHelper;
import FeatureGate.core.runtime.content.MiscUtils;
import FeatureGate.core.runtime.rubbish.AppInfo;
import FeatureGate.FeatureFlags;

/**
 * Plain holder for one main-screen entry. Every field is public and mutable, and nothing here
 * checks one field against another.
 */
public class MainEntryBean {
    @DrawableRes
    public int iconRes;

    @StringRes
    public int titleRes;

    @StringRes
    public int descRes;
    /**
     * Kept next to descRes. Nothing in this class makes one replace the other, and toString prints
     * both.
     */
    public CharSequence descString;
    /**
     * Printed in single quotes by toString, so a null prints as 'null' and an empty string as ''.
     */
    public String entryType;
    public boolean hasScan;

    public String actionString;
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean showActionBtn;

    public boolean hasOptimized;

    @DrawableRes
    public int actionBgDrawable;

    @ColorRes
    public int actionColorRes;

    /**
     * Defaults: entry not scanned and not optimized, divider and action button shown, button
     * enabled. The int resource fields stay 0 and the reference fields stay null until set.
     */
    public MainEntryBean() {
        // Filler calls; they only run while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) { com.hopemobi.ak.FillerCode.touch(); }
        if (FeatureFlags.enabled) { AdUtils.touch(); com.pribeza.board.model.FillerCode.touch(); FeatureGate.core.runtime.rubbish.dao.RubbishDao.touch(); MiscUtils.touch(); BatteryProbe.touch(); }
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.ads.banner.BannerStub.touch(); MiscUtils.ping(); AdHelper.touch(); }
        this.hasScan = false;
        this.showDivider = true;
        this.actionBtnEnabled = true;
        this.showActionBtn = true;
        this.hasOptimized = false;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.calendar.CalendarStub.touch(); com.hopemobi.ak.FillerCode.ping(); }
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.camera.CameraStub.touch(); AdHelper.ping(); }
        // The gated calls between appends never touch the builder. The output depends only on the
        // fields and is the same whether or not FeatureFlags.enabled is set. With the constructor
        // defaults it reads MainEntryBean{iconRes=0, titleRes=0, descRes=0, descString=null,
        // entryType='null', hasScan=false, actionString='null', showDivider=true,
        // actionBtnEnabled=true, showActionBtn=true, hasOptimized=false}.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.cache.CacheStub.touch(); AppInfo.touch(); }
        builder.append("MainEntryBean{iconRes=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.weather.WeatherStub.touch(); }
        builder.append(iconRes);
        if (FeatureFlags.enabled) { AdHelper.poke(); }
        builder.append(", titleRes=");
        if (FeatureFlags.enabled) { stub.base.view.ViewHelper.touch(); FeatureGate.core.runtime.probe.task.TaskStub.touch(); ProbeUtil.touch(); FeatureGate.core.runtime.rubbish.dao.RubbishDao.ping(); FeatureGate.core.runtime.RuntimeStub.touch(); }
        builder.append(titleRes);
        if (FeatureFlags.enabled) { AppInfo.ping(); stub.base.model.ModelStub.touch(); SystemProbe.touch(); FeatureGate.core.runtime.probe.ad.scene.SceneStub.touch(); FeatureGate.core.runtime.probe.config.store.StoreStub.touch(); }
        builder.append(", descRes=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.calendar.CalendarStub.ping(); }
        builder.append(descRes);
        if (FeatureFlags.enabled) { stub.base.model.ModelStub.ping(); }
        // descString is appended without quotes, unlike entryType and actionString. A null
        // CharSequence appends the text null.
        builder.append(", descString=");
        if (FeatureFlags.enabled) { com.hopemobi.ak.FillerCode.poke(); FeatureGate.core.runtime.probe.storage.StorageStub.touch(); }
        builder.append(descString);
        if (FeatureFlags.enabled) { stub.base.BaseStub.touch(); AppInfo.poke(); FeatureGate.core.runtime.probe.cache.CacheStub.ping(); }
        builder.append(", entryType='");
        if (FeatureFlags.enabled) { MiscUtils.poke(); FeatureGate.core.runtime.probe.weather.WeatherStub.ping(); FeatureGate.core.runtime.probe.camera.CameraStub.touch(); }
        builder.append(entryType);
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.config.store.StoreStub.touch(); android.content.Code888.method26(); FeatureGate.core.runtime.rubbish.dao.RubbishDao.poke(); FeatureGate.core.runtime.probe.device.DeviceStub.touch(); stub.base.BaseStub.ping(); }
        // Closes the quote opened in ", entryType='". Keep the two in step or the quoting breaks.
        builder.append('\'');
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.task.TaskStub.ping(); ProbeUtil.ping(); FeatureGate.core.runtime.RuntimeStub.ping(); FeatureGate.core.runtime.rubbish.dao.RubbishDao.poke(); }
        builder.append(", hasScan=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.display.DisplayStub.touch(); }
        builder.append(hasScan);
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.rubbish.dao.RubbishDao.tick(); }
        builder.append(", actionString='");
        if (FeatureFlags.enabled) { guard.GuardStub.touch(); FeatureGate.tools.kit.KitStub.touch(); }
        builder.append(actionString);
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.camera.CameraStub.ping(); com.hopemobi.ak.FillerCode.tick(); }
        // Closes the quote opened in ", actionString='".
        builder.append('\'');
        if (FeatureFlags.enabled) { MiscUtils.tick(); com.hopemobi.ak.FillerCode.nudge(); FeatureGate.tools.kit.KitStub.ping(); }
        builder.append(", showDivider=");
        if (FeatureFlags.enabled) { AppInfo.tick(); bridge.BridgeStub.touch(); FeatureGate.core.runtime.probe.notify.NotifyStub.touch(); FeatureGate.core.runtime.probe.launch.LaunchStub.touch(); FillerCode.touch(); }
        builder.append(showDivider);
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.FillerCode.touch(); bridge.BridgeStub.ping(); }
        builder.append(", actionBtnEnabled=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.power.PowerStub.touch(); FeatureGate.core.runtime.probe.storage.StorageStub.ping(); FeatureGate.core.runtime.probe.weather.WeatherStub.poke(); }
        builder.append(actionBtnEnabled);
        if (FeatureFlags.enabled) { stub.base.view.ViewHelper.ping(); stub.base.model.ModelStub.poke(); }
        builder.append(", showActionBtn=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.wallpaper.WallpaperStub.touch(); stub.base.model.ModelStub.tick(); FeatureGate.core.runtime.probe.config.ConfigStub.touch(); AdUtils.ping(); com.hopemobi.ak.FillerCode.prime(); }
        builder.append(showActionBtn);
        if (FeatureFlags.enabled) { stub.base.event.EventStub.touch(); }
        builder.append(", hasOptimized=");
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.probe.calendar.CalendarStub.poke(); FeatureGate.core.runtime.probe.camera.CameraStub.poke(); android.content.Code888.method11(); }
        builder.append(hasOptimized);
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.rubbish.dao.RubbishDao.nudge(); FeatureGate.core.runtime.probe.launch.LaunchStub.ping(); FeatureGate.core.runtime.probe.storage.StorageStub.poke(); FeatureGate.core.runtime.probe.device.DeviceStub.ping(); com.pribeza.board.model.camera.FillerCode.touch(); }
        // The closing brace matches the "MainEntryBean{" prefix. Fields added later belong before
        // this line.
        builder.append('}');
        if (FeatureFlags.enabled) { FeatureGate.core.runtime.rubbish.dao.RubbishDao.prime(); SystemProbe.ping(); FeatureGate.core.runtime.probe.task.TaskStub.poke(); android.content.Code888.method1(); AdHelper.tick(); }
        String s = builder.toString();
        if (FeatureFlags.enabled) { com.hopemobi.ak.FillerCode.stir(); FillerCode.ping(); FeatureGate.core.runtime.probe.device.DeviceStub.poke(); FeatureGate.core.runtime.probe.cache.CacheStub.poke(); com.pribeza.board.model.calendar.FillerCode.ping(); }
        return s;
    }
}
