package una;

import com.pribeza.board.model.matting.MattingUtils;

import confused.notify.UNA;

import app.boost.notify.ApiProbes;

import probes.FeatureFlags;
import probes.core.system.checks.math.toast.ToastHelper;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.clean.callback.ProbeUtil;
import probes.core.system.extra.scene.SceneProbes;
import probes.core.system.extra.scene.loader.LoaderProbes;
import probes.core.system.extra.support.SupportProbes;
import probes.core.system.extra.threads.ThreadProbes;
import app.probe.noise.SystemNoise;

public class UNA09 extends UNA {

    public UNA09() {
        // The ten guarded calls above super() all run before UNA's constructor; none may touch
        // this instance.
        if (FeatureFlags.enabled) {
            SystemNoise.fuseIdentity();
            ThreadProbes.expAcosUuid();
            ThreadProbes.absFuseLoader();
            SceneProbes.checkConsole();
            ResourceProbe.checkCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            // UNA06 makes this call first; here it follows five other probes.
            LoaderProbes.checkConsoleAsin();
            ToastHelper.showToastTwice();
            SupportProbes.probeStackTraces();
            MattingUtils.checkNextDown();
            ProbeUtil.probeStackParse();
        }
        super();
        // Reached only if UNA's constructor completed without throwing.
        if (FeatureFlags.enabled) {
            SceneProbes.readThreadAndEnv();
            ApiProbes.probeCommand();
        }
    }
}
