/*
 * Builds and shows a loading dialog through a FragmentManager. The dialog has a fixed layout, does
 * not close on a touch outside it, and returns the same value for width and height. Extra calls
 * around the show step run only when DebugFlags.debugEnabled is true.
 */
package uc918.uad88.ud494.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

import sdk.DebugFlags;
import ad.fullscreen.video.AdTrackerUtil;
import ad.installopen.control.InstallOpenProbes;
import app.util.probe.ProbeUtils;
import sdk.core.report.ErrorReporter;
import app.net.EnvChecks;

public class LoadingDialog extends BaseDialog {

    /**
     * Each call creates a new dialog. When the flag is false, the calls before and after show are
     * skipped entirely. The shown dialog is returned either way.
     */
    public static LoadingDialog showLoading(FragmentManager manager) {
        LoadingDialog dialog = new LoadingDialog();
        if (DebugFlags.debugEnabled) {
            AdTrackerUtil.trackAdEvent();
            InstallOpenProbes.checkFuseAndHash();
        }
        dialog.show(manager);
        if (DebugFlags.debugEnabled) {
            EnvChecks.checkUuidNames();
            ErrorReporter.report();
            ProbeUtils.disableWarningOnly();
        }
        return dialog;
    }


    @Override
    public int getLayoutId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public boolean isCancelableOutside() {
        return false;
    }

    @Override
    public int getDialogHeight() {
        return -2;
    }

    @Override
    public int getDialogWidth() {
        return -2;
    }
}
