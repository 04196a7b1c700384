package core.base.ui.fragment;

public abstract class BaseFragment extends app.base.ui.fragment.BaseView {
}
