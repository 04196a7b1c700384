package core.ui.base.fragment;

public abstract class BaseView extends app.base.ui.fragment.BaseView {
}
