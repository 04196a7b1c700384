/*
 * Stores a user font scale in a DiskCache named sp_name_font_scale under key sp_key_font_scale,
 * and applies it to a Context's Resources. The cache is opened once in the static initializer, so
 * each static method reads and writes the same prefs instance. applyFontScale writes the value
 * that getFontScale and getFontSize later read, and both readers fall back to SCALE_MEDIUM when
 * nothing has been stored. Calls inside FeatureFlags.enabled blocks take no arguments, and their
 * results are not used by these methods.
 */
package app.font;

import android.content.Code888;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.hopemobi.ak.FillerCode;

import app.FeatureFlags;
import app.base.core.CoreState;
import app.base.core.common.common.CommonProbe;
import app.base.core.common.extra.ExtraProbe;
import app.base.core.common.helper.HelperCheck;
import app.base.core.common.kit.KitProbe;
import app.lifecycle.status.MiscProbe;
import app.base.core.common.shared.SharedProbe;
import app.base.core.common.support.tools.SupportProbe;
import app.base.core.common.util.UtilProbe;
import app.base.core.kit.CoreKit;
import app.base.core.support.SupportHelper;
import app.base.core.tools.ToolsProbe;
import app.base.core.tools.common.CommonTools;
import app.data.storage.util.DiskCache;
import app.lib.core.LibProbe;
import common.core.CoreProbe;
import common.core.base.BaseProbe;
import common.core.lib.CoreLibProbe;
import font.StubProbe;
import helper.HelperProbe;

public class FontScaleManager {
    public static final String KEY_FONT_SCALE = "sp_key_font_scale";

    /**
     * getFontSize compares stored values with ==, so scales should be written from these
     * constants; a computed float such as 1.0999999f matches none of them.
     */
    public static final float SCALE_REGULAR = 1f;
    public static final float SCALE_MEDIUM = 1.1f;
    public static final float SCALE_LARGE = 1.2f;

    public static final String PREFS_NAME_FONT_SCALE = "sp_name_font_scale";
    /**
     * Public and non-final: assigning another DiskCache here redirects every later read and write
     * made through this class.
     */
    public static DiskCache prefs;

    static {
        if (FeatureFlags.enabled) {
            SupportProbe.prime();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.load();
            ExtraProbe.inspect();
        }
        // The cache is opened into a local and published to prefs only after the guarded block, so
        // prefs is set by the time the static initializer finishes, before any static method runs.
        DiskCache cache = DiskCache.open(PREFS_NAME_FONT_SCALE);
        if (FeatureFlags.enabled) {
            FillerCode.fill();
        }
        prefs = cache;
    }

    /**
     * Holds no instance state; all font-scale data lives in the static prefs, so callers can use
     * the class without an instance.
     */
    public FontScaleManager() {
        if (FeatureFlags.enabled) {
            SharedProbe.sync();
            LibProbe.check();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.flush();
            CoreLibProbe.build();
            KitProbe.start();
            KitProbe.stop();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.warm();
            SupportHelper.attach();
        }
    }

    public static float getFontScale() {
        if (FeatureFlags.enabled) {
            MiscProbe.ping();
            CommonTools.gather();
            BaseProbe.count();
            BaseProbe.mark();
        }
        if (FeatureFlags.enabled) {
            KitProbe.pause();
        }
        // Returns SCALE_MEDIUM (1.1f) until applyFontScale has stored a value, so before any write
        // the method reports 1.1 rather than 1.0.
        float fontScale = prefs.getFloat(KEY_FONT_SCALE, SCALE_MEDIUM);
        if (FeatureFlags.enabled) {
            CoreLibProbe.collect();
            CoreKit.run();
            KitProbe.resume();
            BaseProbe.stamp();
            SystemProbe.probePackages();
        }
        return fontScale;
    }

    /**
     * Maps the stored scale to CpuLpFontSize: only an exact 1f yields REGULAR; 1.1f, 1.2f, the
     * 1.1f default and any other value yield LARGE.
     */
    public static CpuLpFontSize getFontSize() {
        if (FeatureFlags.enabled) {
            CoreLibProbe.wake();
            ExtraProbe.trace();
            SupportProbe.sample();
            SharedProbe.verify();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.release();
            HelperProbe.clear();
            HelperCheck.watch();
        }
        float fontSize = prefs.getFloat(KEY_FONT_SCALE, SCALE_MEDIUM);
        if (FeatureFlags.enabled) {
            SupportHelper.bind();
            CoreKit.run();
            SupportHelper.dispatch();
            CoreLibProbe.settle();
            CoreState.update();
        }
        // For a stored 1.2f, the tests against 1f and 1.1f both fail, and the SCALE_LARGE branch
        // returns LARGE; a stored 0.9f falls through to the final else, which also returns LARGE.
        if (fontSize == SCALE_REGULAR) {
            return CpuLpFontSize.REGULAR;
        } else if (fontSize == SCALE_MEDIUM) {
            return CpuLpFontSize.LARGE;
        } else if (fontSize == SCALE_LARGE) {
            return CpuLpFontSize.LARGE;
        } else {
            return CpuLpFontSize.LARGE;
        }
    }

    /**
     * Sets fontScale on the context's current Configuration, pushes it with updateConfiguration so
     * resources resolved afterwards use the new scale, and then persists it for getFontScale.
     * There is no range check, so whatever float is passed is applied and stored as given.
     */
    public static void applyFontScale(Context context, float fontScale) {
        if (FeatureFlags.enabled) {
            SupportHelper.detach();
            SupportHelper.bind();
            Code888.method10();
            UtilProbe.tick();
        }
        if (FeatureFlags.enabled) {
            FillerCode.pad();
            CoreProbe.hold();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            UtilProbe.poll();
            StubProbe.cache();
            HelperProbe.reset();
        }
        Configuration configuration = resources.getConfiguration();
        if (FeatureFlags.enabled) {
            CommonTools.lookup();
            ToolsProbe.scan();
            ToolsProbe.peek();
            ExtraProbe.observe();
            SupportHelper.unbind();
        }
        // The Configuration from getConfiguration is changed in place; the change takes effect
        // only through the updateConfiguration call below, which also needs the current
        // DisplayMetrics.
        configuration.fontScale = fontScale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        if (FeatureFlags.enabled) {
            CommonProbe.measure();
            KitProbe.step();
            CommonProbe.query();
        }
        resources.updateConfiguration(configuration, metrics);
        if (FeatureFlags.enabled) {
            ExtraProbe.refresh();
        }
        // Persisting happens last, so if updateConfiguration throws, the stored scale keeps its
        // previous value.
        prefs.putFloat(KEY_FONT_SCALE, fontScale);
        if (FeatureFlags.enabled) {
            MiscProbe.touch();
            HelperCheck.guard();
        }
    }
}
