/*
 * Abstract base that collects one chat app's cleanable files, grouped by category type, and serves
 * size, list, check-state and delete requests for them. A subclass performs the scan in
 * dealScanCleanFiles. scanCleanFiles wraps the caller's listener so that each reported file is
 * stored in mCleanDataMap before the caller hears about it. Nearly every query or action looks up
 * a category's CleanDataInfo and delegates to it, with a missing category treated as empty or
 * zero. After a completed scan, and after each delete, an EventBus Token carrying the total size
 * is posted for clean types 1 and 2.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;

import app.support.Token;
import app.clean.callback.CleanDeleteListener;
import app.clean.callback.CleanScanListener;

/**
 * 聊天清理model
 */

public abstract class ChatCleanModel {

    public static final String TAG = "ChatCleanModel";

    /**
     * Keyed by category type and filled lazily by addCleanFile. Being a ConcurrentHashMap, it lets
     * getTotalCleanDataSize iterate keys while entries are added without
     * ConcurrentModificationException.
     */
    public Map<Integer, CleanDataInfo> mCleanDataMap;

    public ChatCleanModel() {
        mCleanDataMap = new ConcurrentHashMap<Integer, CleanDataInfo>();
    }

    public abstract int getCleanType();

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    /**
     * 删除checked状态的文件信息
     */
    public void deleteCheckedFilesBySubType(int categoryType, int subType,  CleanDataInfo. DeleteCleanFileListener deleteCleanFileListener) {
        // An unknown category skips the delete, but the size event is still posted below.
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            cleanDataInfo.deleteCleanFilesBySubType(subType, deleteCleanFileListener);
        }
        // true marks this event as coming from a delete; the scan path passes false.
        notifyCurCleanDataSize(true);
    }

    public void deleteCleanFilesByCategoryType(List<Integer> categoryList,
                                               CleanDeleteListener cleanDeleteListener) {

        // A holder object is needed because the anonymous listener can only capture effectively
        // final locals, so it cannot add to a plain long.
        class TotalDeleteSize{
            public long totalSize;

            public TotalDeleteSize() {
            }

            public void add(long size) {
                totalSize += size;
            }

            public long getTotalSize() {
                return totalSize;
            }
        }

        TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        // A null categoryList throws NullPointerException here; categories with no data are
        // skipped.
        for (Integer integer : categoryList) {
            CleanDataInfo cleanDataInfo = getCleanDataInfo(integer);
            if (cleanDataInfo != null) {
                cleanDataInfo.deleteAllCleanFiles(new CleanDataInfo.DeleteCleanFileListener() {

                    @Override
                    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                        if (cleanDeleteListener != null) {
                            cleanDeleteListener.onDeleteCleanFile(cleanFileInfo);
                        }

                    }

                    @Override
                    public void onDeleteFinished(long size) {
                        totalDeleteSize.add(size);
                    }

                });
            }
        }
        // The sum is read right after the loop, so it only includes sizes from onDeleteFinished
        // calls that have already run; for example, categories reporting 100 and 250 give 350.
        if (cleanDeleteListener != null) {
            long size=totalDeleteSize.getTotalSize();
            cleanDeleteListener.onDeleteFinished(size);
        }
        notifyCurCleanDataSize(true);
    }

    public void getCheckedCleanFileSizeBySubType(int categoryType,int subType, CleanDataInfo.GetCheckedItemListener checkedItemListener) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            cleanDataInfo.getCheckedCleanFileSizeBySubType(subType, checkedItemListener);
        }
    }

    /**
     * 获取分类数据信息
     */
    public CleanDataInfo getCleanDataInfo(int categoryType) {
        // Returns null for a category that has never received a file; the other methods read that
        // as empty.
        return mCleanDataMap.get(categoryType);
    }

    public long getCleanDataSizeByCategory(int categoryType) {
        long size = 0;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            // Categories with no entry contribute 0, so a missing category yields size 0.
            size = cleanDataInfo.getCleanDataSize();
        }
        return size;
    }

    /**
     * 获取小类文件列表
     */
    public List<CleanFileInfo> getCleanFileList(int categoryType,  int subType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            List<CleanFileInfo> cleanFileList = cleanDataInfo.getCleanFileList(subType);
            return cleanFileList;
        }

        // Callers get null rather than an empty list when the category is absent and must check
        // for it.
        return null;
    }

    /**
     * Sums every stored category; for example, categories holding 300 and 700 give 1000.
     */
    public long getTotalCleanDataSize() {
        long totalSize = 0L;
        Set<Integer> categorySet = mCleanDataMap.keySet();
        for (Integer integer : categorySet) {
            totalSize += getCleanDataSizeByCategory(integer);
        }
        return totalSize;
    }

    public boolean isContentEmpty(int categoryType,int subType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            return cleanDataInfo.isFileListEmpty(subType);
        }
        // An absent category reports as empty, the same as an empty file list.
        return true;
    }

    public void resetCleanFilesCheckedStatus(int categoryType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
        }
    }

    /**
     * 设置分类数据信息
     */
    private void addCleanFile(int categoryType, CleanFileInfo cleanFileInfo) {
        // The first file reported for a category creates its container.
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo == null) {
            cleanDataInfo = new CleanDataInfo();
            mCleanDataMap.put(categoryType, cleanDataInfo);
        }
        cleanDataInfo.addCleanFile(cleanFileInfo);
    }

    /**
     * The size event after a scan is posted only if the implementation calls onAllScanCompleted on
     * the listener it is given.
     */
    public abstract void dealScanCleanFiles(CleanScanListener cleanScanListener);

    public void scanCleanFiles(final CleanScanListener cleanScanListener) {
        dealScanCleanFiles(new CleanScanListener() {

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                if (cleanScanListener != null) {
                    cleanScanListener.onSingleCategoryScanCompleted(category);
                }
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo) {
                // The file is stored before forwarding, so the caller's callback already sees it
                // counted in the model.
                addCleanFile(category, cleanFileInfo);

                if (cleanScanListener != null) {
                    cleanScanListener.onSingleFileScanCompleted(category, cleanFileInfo);
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (cleanScanListener != null) {
                    cleanScanListener.onAllScanCompleted();
                }
                // Posted after the caller's completion callback, with false marking a scan result
                // rather than a delete.
                notifyCurCleanDataSize(false);
            }
        });
    }

    private void notifyCurCleanDataSize(boolean isIgnoreFileSize) {
        String notifyAction = null;
        // Only types 1 and 2 map to an event key; any other type leaves notifyAction null and
        // nothing is posted.
        switch (getCleanType()) {
            case 1:
                    notifyAction = "key_main_entry_we_chat";
                break;
            case 2:
                    notifyAction = "key_main_entry_qq";
                    break;
        }


            if (notifyAction != null) {
                EventBus mEventBus = EventBus.getDefault();
                // Sizes are recomputed across all categories at the moment of posting, not tracked
                // incrementally.
                long cleanSize = getTotalCleanDataSize();

                Token msgEvent = new Token(notifyAction, cleanSize, isIgnoreFileSize);
                    mEventBus.post(msgEvent);
                }
            }

    /**
     * 设置小类文件的选中状态
     */
    public void setCleanFilesCheckedBySubType(final int categoryType,final int subType, boolean checked) {
        // Silently does nothing for a category with no stored files.
        CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
        if (cleanDataInfo != null) {
            cleanDataInfo.setCleanFilesCheckedBySubType(subType, checked);

        }
    }
}
