package uc918.uad88.ud494.dialog;

import androidx.fragment.app.FragmentManager;

/** The app's dialog base, with the outside-touch switch named isCancelableOutside and a show(manager). */
public abstract class BaseDialog extends app.ui.base.dialog.BaseDialog {
    public abstract boolean isCancelableOutside();

    @Override
    public boolean isCancelableOnTouchOutside() {
        return isCancelableOutside();
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
