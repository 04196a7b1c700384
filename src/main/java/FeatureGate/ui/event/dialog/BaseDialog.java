package FeatureGate.ui.event.dialog;

/** BaseDialog variant with getDialogGravity / getDialogWidth / getAnimationStyle hooks. */
public abstract class BaseDialog extends common.ui.base.dialog.BaseDialog {
    public abstract int getLayoutId();

    public int getDialogGravity() {
        return super.getGravity();
    }

    public int getDialogWidth() {
        return super.getWidth();
    }

    public int getAnimationStyle() {
        return super.getAnimStyle();
    }

    @Override
    public int getLayoutRes() {
        return getLayoutId();
    }

    @Override
    public int getGravity() {
        return getDialogGravity();
    }

    @Override
    public int getWidth() {
        return getDialogWidth();
    }

    @Override
    public int getAnimStyle() {
        return getAnimationStyle();
    }
}
