/*
 * androidquery bitmap callback that puts a downloaded bitmap into the target ImageView only when
 * that view's own visibility is VISIBLE. The NativeCPUView passed in is stored in a final field
 * when the callback is built.
 */
package com.pribeza.board.view.widget.baidu;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.search.SearchProbe;

import runtime.FeatureFlags;
import runtime.core.base.diag.SysProbe;
import runtime.core.base.probes.SystemProbe;
import runtime.core.base.probes.ads.AdUtils;
import app.calendar.events.EnvironmentProbe;
import app.channel.ProbeHelper;
import app.ads.util.AdHelper;
import runtime.core.base.probes.strict.StrictMathProbe;
import runtime.core.base.probes.trig.TrigProbe;
import app.iconcache.RuntimeWarmup;
import runtime.core.base.ui.toast.MiscUtils;
import app.lifecycle.status.MiscProbe;

public class NativeCpuViewCallback extends BitmapAjaxCallback {
    private final NativeCPUView cpuView;

    public NativeCpuViewCallback(NativeCPUView cpuView) {
        if (FeatureFlags.enabled) {
            CameraProbe.cloneCalendarInstance();
        }
        if (FeatureFlags.enabled) {
            AdHelper.warmUpHashCodeFormat();
            AdUtils.hashAndEnv();
            SysProbe.compareCalendar();
        }
        this.cpuView = cpuView;
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmProperties();
            runtime.core.base.probes.stack.SysProbe.probeStackFormatDate();
            ProbeHelper.probeHashMod();
        }
    }


    @Override
    public void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            MainProbe.yieldAndFloorMod();
            TrigProbe.probeAtan();
            SystemProbe.probeImageLoad();
            CalendarProbe.disableCompilerAndCheckNonNull();
        }
        int visibility = iv.getVisibility();
        if (FeatureFlags.enabled) {
            MiscUtils.findPackageProbe();
        }
        // An INVISIBLE or GONE view keeps its previous image. bm is applied as given, so a null
        // bitmap clears a visible view's image.
        if (visibility == View.VISIBLE) {
            iv.setImageBitmap(bm);
            if (FeatureFlags.enabled) {
                MiscProbe.probeFloor();
                StrictMathProbe.probeFloorStrictMath();
                MiscProbe.probeCalendarEquals();
                SearchProbe.printFuseInfo();
            }
        }
    }
}
