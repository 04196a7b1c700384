// Stand-in for the ByteDance mini-program platform (not served): told how a share ended.
package com.bytedance.bdp.bdpplatform.adapter;

public interface ShareEventListener {
    void onSuccess(String channel);

    void onFail(String channel, String reason);
}
