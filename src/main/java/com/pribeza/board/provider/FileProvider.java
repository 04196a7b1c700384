/*
 * Subclasses the AndroidX FileProvider and overrides none of its file-sharing behaviour. The
 * constructor only runs calls guarded by FeatureFlags.enabled, which execute when that flag is
 * set.
 */
package com.pribeza.board.provider;

import com.pribeza.board.model.rubbish.Code888;

import core.FeatureFlags;
import app.ads.util.AdHelper;
import core.support.common.probe.loader.LoaderProbe;
import core.support.common.probe.sys.PackageProbe;
import app.clean.ActivityUtils;

public class FileProvider extends androidx.core.content.FileProvider {
    public FileProvider() {
        if (FeatureFlags.enabled) {
            LoaderProbe.absLoaderNotify();
            AdHelper.warmUpCalendarHash();
            PackageProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            ActivityUtils.initialize();
        }
        if (FeatureFlags.enabled) {
            Code888.computeTrig();
        }
    }
}
