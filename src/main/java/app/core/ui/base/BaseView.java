package app.core.ui.base;

public abstract class BaseView extends app.base.ui.fragment.BaseView {
}
