// Stand-in for the ByteDance mini-program platform (not served): what a game wants to share.
package com.tt.option.share;

public class ShareInfoModel {
    public String title;
    public String description;
    public String imageUrl;
    public String linkUrl;
    public String channel;
}
