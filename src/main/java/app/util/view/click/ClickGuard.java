package app.util.view.click;

/** ClickGuard variant: isFastClick() is true for a too-fast repeat click. */
public class ClickGuard {
    public static boolean isFastClick() {
        return !common.ui.base.click.ClickGuard.getInstance().canClick();
    }
}
