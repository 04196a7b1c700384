package core.common.kit.adapter.base;

import com.pribeza.board.model.clean.CleanFileInfo;

/** Told when a file row is opened (tapped). */
public interface OnItemOpenListener {
    void onItemOpen(int position, CleanFileInfo itemData);
}
