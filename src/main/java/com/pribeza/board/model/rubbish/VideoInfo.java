/*
 * Holds one cached video's file path, size and selection state, copied from the constructor
 * arguments into public fields after calls guarded by FeatureFlags.enabled. VideoGroupInfo adds
 * size into its totals.
 */
package com.pribeza.board.model.rubbish;

import noise.FeatureFlags;
import noise.stub.base.misc.LoaderProbe;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import noise.stub.base.util.SystemProbe;
import noise.stub.base.util.extra.inner.IdentityProbe;
import app.coin.CoinHelper;
import noise.stub.base.util.shared.SharedProbes;
import app.channel.ProbeHelper;
import noise.stub.base.util.tracker.ThreadLockProbe;

/**
 * describe: 每个视频缓存实体类
 */
public class VideoInfo {
    public String path;
    /**
     * Added to VideoGroupInfo.mAllSize when the entry is added, and to getSelectedSize only while
     * isSelected is true.
     */
    public long size;
    /**
     * Public and mutable, so flipping it after the entry joins a group changes that group's next
     * getSelectedSize result but not its mAllSize.
     */
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) EnvProbe.probeRandomUuid();
        if (FeatureFlags.enabled) MiscUtils.checkCalendarLock();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probePackageEnv();
        if (FeatureFlags.enabled) ThreadLockProbe.probeDateFormat();
        if (FeatureFlags.enabled) SharedProbes.parseUuidAndConsole();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) ProbeHelper.probeCoshResource();
        if (FeatureFlags.enabled) LoaderProbe.addExactAndCurrentThread();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeDateFormatOnly();
        if (FeatureFlags.enabled) AppInfo.loadInfo();
        if (FeatureFlags.enabled) CoinHelper.querySocketOptions();
        if (FeatureFlags.enabled) IdentityProbe.probeIdentity();
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
