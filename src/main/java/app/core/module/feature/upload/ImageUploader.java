package app.core.module.feature.upload;

import android.content.Context;

import app.calendar.events.CosUploadHelper;
import app.calendar.events.CosUtils;
import app.calendar.events.ImageUploadInfo;
import uc480.ud6fc.uc250_2;

/** Uploads an image to the object store; emits the info with its status and stored address. */
public class ImageUploader {
    public static uc250_2<ImageUploadInfo> upload(Context context, ImageUploadInfo info) {
        return new uc250_2<ImageUploadInfo>(CosUploadHelper.uploadImage(context, (CosUtils.ImageUploadInfo) info)
                .toObservable().map(uploaded -> (ImageUploadInfo) uploaded));
    }
}
