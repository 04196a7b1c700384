package com.pribeza.board.model.clean;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The scanned files of one chat-clean category. Files carry a subType (CleanFileInfo.SUB_TYPE_*);
 * lists and deletions can be limited to one subType. Safe to fill from several scan threads.
 */
public class CleanDataInfo {
    public final List<CleanFileInfo> fileList = new ArrayList<>();

    public interface DeleteCleanFileListener {
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        void onDeleteFinished(long cleanSize);
    }

    public interface GetCheckedItemListener {
        /** count and size of the checked files, and whether every file of the subType is checked. */
        void onGetCheckedItem(int checkedCount, long checkedSize, boolean allChecked);
    }

    public synchronized void addCleanFile(CleanFileInfo info) {
        fileList.add(info);
    }

    public synchronized long getCleanDataSize() {
        long size = 0;
        for (CleanFileInfo info : fileList) {
            size += info.getFileSize();
        }
        return size;
    }

    public synchronized List<CleanFileInfo> getCleanFileList(int subType) {
        List<CleanFileInfo> list = new ArrayList<>();
        for (CleanFileInfo info : fileList) {
            if (info.getSubType() == subType) {
                list.add(info);
            }
        }
        return list;
    }

    public synchronized boolean isFileListEmpty(int subType) {
        for (CleanFileInfo info : fileList) {
            if (info.getSubType() == subType) {
                return false;
            }
        }
        return true;
    }

    public synchronized void resetCleanFilesCheckedStatus() {
        for (CleanFileInfo info : fileList) {
            info.setChecked(false);
        }
    }

    public synchronized void setCleanFilesCheckedBySubType(int subType, boolean checked) {
        for (CleanFileInfo info : fileList) {
            if (info.getSubType() == subType) {
                info.setChecked(checked);
            }
        }
    }

    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {
        int count = 0;
        int total = 0;
        long size = 0;
        synchronized (this) {
            for (CleanFileInfo info : fileList) {
                if (info.getSubType() == subType) {
                    total++;
                    if (info.isChecked()) {
                        count++;
                        size += info.getFileSize();
                    }
                }
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(count, size, total > 0 && count == total);
        }
    }

    /** Deletes the checked files of the subType. */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener) {
        delete(subType, true, listener);
    }

    /** Deletes every file of the category. */
    public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
        delete(0, false, listener);
    }

    private void delete(int subType, boolean checkedOfSubType, DeleteCleanFileListener listener) {
        List<CleanFileInfo> removed = new ArrayList<>();
        synchronized (this) {
            Iterator<CleanFileInfo> it = fileList.iterator();
            while (it.hasNext()) {
                CleanFileInfo info = it.next();
                if (!checkedOfSubType || (info.getSubType() == subType && info.isChecked())) {
                    it.remove();
                    removed.add(info);
                }
            }
        }
        long size = 0;
        for (CleanFileInfo info : removed) {
            File file = new File(info.getFilePath());
            if (!file.exists() || file.delete()) {
                info.setDeleted(true);
                size += info.getFileSize();
                if (listener != null) {
                    listener.onDeleteCleanFile(info);
                }
            } else {
                addCleanFile(info);
            }
        }
        if (listener != null) {
            listener.onDeleteFinished(size);
        }
    }
}
