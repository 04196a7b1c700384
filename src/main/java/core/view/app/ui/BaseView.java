package core.view.app.ui;

public abstract class BaseView extends app.base.ui.fragment.BaseView {
}
