package core.system.flags.base;

public abstract class BaseView extends app.base.ui.fragment.BaseView {
}
