// Stand-in for the ByteDance mini-program platform (not served): an image a game asks the host to load.
package com.bytedance.bdp.serviceapi.defaults.ui.model;

public class BdpLoadImageOptions {
    public String url;
    public int width;
    public int height;
}
