// Stand-in for the Pangle mini-game SDK (not served): the host hooks its game runtime calls.
package com.bytedance.pangolin.game.appbrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.tt.option.share.ShareInfoModel;

import java.util.HashMap;
import java.util.List;

import app.share.dialog.model.ShareDialogModel;

public abstract class AppbrandProvider {
    public abstract boolean handleActivityLoginResult(int requestCode, int resultCode, Intent data);

    public abstract boolean handleActivityShareResult(int requestCode, int resultCode, Intent data);

    public abstract boolean openLoginActivity(Activity activity, HashMap<String, Object> mapArgs);

    public abstract boolean share(Activity activity, ShareInfoModel content, ShareEventListener listener);

    public abstract void showShareDialog(Activity activity, ShareDialogModel dialogModel);

    public abstract boolean startImagePreviewActivity(Activity activity, List<String> listImageUrl, int index);

    public abstract void loadImage(Context context, BdpLoadImageOptions options);
}
