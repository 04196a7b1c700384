package app.ui.core.dialog;

/** BaseDialog variant whose layout hook is getLayoutId(). */
public abstract class BaseDialog extends common.ui.base.dialog.BaseDialog {
    public abstract int getLayoutId();

    @Override
    public int getLayoutRes() {
        return getLayoutId();
    }
}
