package app.core.ui.base;

public abstract class BaseView extends app.base.ui.fragment.BaseView {
    /** Added, shown and resumed, i.e. on screen for the user. */
    public boolean isFragmentVisible() {
        return isAdded() && !isHidden() && isResumed() && getUserVisibleHint();
    }
}
