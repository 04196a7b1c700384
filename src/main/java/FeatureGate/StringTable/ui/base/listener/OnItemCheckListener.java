package FeatureGate.StringTable.ui.base.listener;

/** Hears a list row being checked or unchecked. */
public interface OnItemCheckListener {
    void onItemCheckChanged(int position, Object item);
}
