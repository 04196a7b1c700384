package core.ui.base.dialog;

/** The same dialog base, with its size and layout named getWidth, getHeight and getLayoutRes. */
public abstract class BaseDialog extends app.ui.base.dialog.BaseDialog {
    public abstract int getLayoutRes();

    public abstract int getWidth();

    public abstract int getHeight();

    @Override
    public int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    public int getDialogWidth() {
        return getWidth();
    }

    @Override
    public int getDialogHeight() {
        return getHeight();
    }
}
