/*
 * Groups a list of file entries under a title, with separate flags for whether the group is
 * selected and whether it is expanded. The two size methods walk the list on every call and add up
 * the file sizes. Neither result is cached, so a change to any entry's checked flag shows up on
 * the next call.
 */
package com.pribeza.board.model.clean;

import java.util.Iterator;
import java.util.List;

public class CleanGroupData {
    public String title;
    public boolean selected;
    public boolean expanded;
    public List<CleanFileInfo> fileInfoList;

    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        this.title = title;
        // The caller's list is stored by reference, so later changes to that list also change this
        // group.
        this.fileInfoList = fileInfoList;
    }

    /**
     * 获取该组所有文件大小
     * return long
     */
    public long getAllSize() {
        List<CleanFileInfo> fileInfoList = this.fileInfoList;
        // A group with no list counts as empty, so its size is 0 instead of throwing.
        if (fileInfoList == null) return 0L;
        long allSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo cleanFileInfo = iterator.next();
            // The sum is a long, so totals larger than 2 GB don't overflow.
            allSize += cleanFileInfo.getFileSize();
        }
        return allSize;
    }

    public List<CleanFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * 获取该组所有被选中的文件大小
     *
     * @return long
     */
    public long getSelectedSize() {
        // Only the per-file checked flags count here; the group's own selected flag is not
        // consulted. For example, files of 100 and 50 bytes, with only the first checked, give
        // 100.
        if (fileInfoList == null) return 0L;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        long selectedAllSize = 0;
        while (iterator.hasNext()) {
            CleanFileInfo cleanFileInfo = iterator.next();
            boolean isChecked = cleanFileInfo.isChecked();
            if (isChecked) {
                long fileSize = cleanFileInfo.getFileSize();
                selectedAllSize += fileSize;
            }
        }
        return selectedAllSize;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
