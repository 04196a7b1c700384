/*
 * Callback pair: one call per deleted file entry, then a final call carrying a long.
 */
package app.clean.callback;

import com.pribeza.board.model.clean.CleanFileInfo;

public interface CleanDeleteListener {
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    void onDeleteFinished(long j);
}
