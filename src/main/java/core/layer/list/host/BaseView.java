package core.layer.list.host;

/** BaseFragment variant whose subclasses get the bound root view in onViewCreated(View). */
public abstract class BaseView extends FeatureGate.StringTable.ui.base.BaseView {
}
