package core.sdk.dialog.exit;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Asks whether to leave the app; the answer goes to the listener. */
public class ExitDialog extends DialogFragment {
    public static final String TAG = "ExitDialog";
    public static final String ARG_AD_SCENE_ID = "ad_scene_id";
    private ExitDialogListener listener;

    public static ExitDialog show(FragmentManager fragmentManager, String adSceneId, ExitDialogListener listener) {
        ExitDialog dialog = new ExitDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AD_SCENE_ID, adSceneId);
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt by the system has lost its listener, so it is closed instead of showing
        // buttons that answer nobody; the next back press opens a working one.
        if (listener == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("退出提示")
                .setMessage("确定要退出吗？")
                .setPositiveButton("退出", (d, which) -> {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton("继续浏览", (d, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
    }
}
