/*
 * Holds the image, title and description resource ids for one permission entry, plus a loading
 * flag that starts false.
 */
package com.pribeza.board.model;

public class PermissionItem {
    public int titleRes;//标题
    public int descRes;//内容
    public int imgRes;//图标
    public boolean loading;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        this.loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
