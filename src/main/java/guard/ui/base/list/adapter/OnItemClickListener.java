package guard.ui.base.list.adapter;

public interface OnItemClickListener extends common.ui.base.view.adapter.OnItemClickListener {
}
