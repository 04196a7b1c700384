package una;

import com.pribeza.board.model.camera.CameraUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import app.clean.adapter.MiscProbes;
import probes.core.system.extra.listener.CompilerProbes;
import probes.core.system.extra.threads.ThreadProbes;
import app.matting.api.Warmup;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;

public class UNA01 extends UNA {

    public UNA01() {
        // Statements ahead of super() execute before UNA is initialized and cannot reference this
        // instance or its fields.
        if (FeatureFlags.enabled) {
            CameraUtils.hashObjects();
            RubbishUtils.nextDownFloat();
            MiscProbes.uuidNameProbe();
            ThreadProbes.activeThreads();
        }
        // Each block checks the flag on its own.
        if (FeatureFlags.enabled) {
            Warmup.probeStrings();
            CompilerProbes.runCompilerCheck();
        }
        super();
        if (FeatureFlags.enabled) {
            EnvProbe.probeNextDown();
            AppInfo.loadAppInfo();
            AppInfo.logAppInfo();
            RubbishUtils.compileAndPrint();
        }

    }

}
