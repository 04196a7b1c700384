package core.base.kit.ui.widget;

import androidx.fragment.app.FragmentManager;

import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;

public class DialogLauncher {
    public static void show(FragmentManager manager, AlertDialogFragment.Builder builder, AlertDialogFragment.Callback2 callback) {
        AlertDialogFragment.showBuilder(manager, builder, callback);
    }
}
