package app.ui.base.page.list;

import java.util.List;

/** A list adapter whose rows can be read back. */
public interface BaseListAdapter<T> {
    List<T> getItems();
}
