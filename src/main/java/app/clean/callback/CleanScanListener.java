/*
 * Scan progress callbacks at three levels: each file with an int, each finished int-keyed group,
 * then the whole scan.
 */
package app.clean.callback;

import com.pribeza.board.model.clean.CleanFileInfo;

public interface CleanScanListener {
    public void onAllScanCompleted();

    void onSingleCategoryScanCompleted(int i);

    void onSingleFileScanCompleted(int i, CleanFileInfo cleanFileInfo);
}
