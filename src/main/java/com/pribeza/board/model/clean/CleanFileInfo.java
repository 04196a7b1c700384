/*
 * Holds a snapshot of one file found for cleaning, together with the user's choices about it. The
 * path, name, size and modification time are read from the File once, when the object is built,
 * and are not refreshed afterwards. The checked and deleted flags start false and are changed
 * through the setters. The sub-type sorts the entry into the default or the save category.
 */
package com.pribeza.board.model.clean;

import java.io.File;

public class CleanFileInfo {
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;
    public String filePath;//文件路径
    public String fileName;//文件名
    public long fileSize;//文件大小
    public boolean isChecked;//是否勾选
    public long modifyTime;//文件最后修改时间
    public boolean isDeleted;
    public int subType = SUB_TYPE_DEFAULT;
    /**
     * Uses the default sub-type, so callers that don't care about categories can pass just the
     * file.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
    }

    public CleanFileInfo(int subType, File file) {
        this.subType = subType;
        String path = file.getAbsolutePath();
        this.filePath = path;
        // File.length() and lastModified() both return 0 for a file that doesn't exist, so a
        // missing file gives a zero-sized entry with time 0 instead of an error.
        long size = file.length();
        this.fileSize = size;
        long time = file.lastModified();
        this.modifyTime = time;
        String name = file.getName();
        this.fileName = name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getSubType() {
        return subType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDeleted(boolean deleted) {
        this.isDeleted = deleted;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }
}
