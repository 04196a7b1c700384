/*
 * Turns a local image into a corner-rounded, segmented result bitmap for observers.
 * uploadAndSegment decodes and caches the image, uploads it, sends the returned access URL to
 * BodySegmentApi, loads the URL it returns and rounds the corners before posting to
 * bitmapLiveData. Any failure along this chain goes through onSegmentFailed, which posts null to
 * resultUrlLiveData. Each asynchronous subscription is handed to the activity through
 * addDisposable, and the view size fields are plain state set and compared by callers.
 */
package matting.edit;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.function.cos.S3ImageInfo;
import com.pribeza.board.function.network.result.BodySegmentResult;
import com.pribeza.board.model.camera.CameraImage;
import com.pribeza.board.model.matting.MattingBean;
import com.lib.common.base.BaseActivity;

import java.io.File;

import app.core.module.feature.api.BodySegmentApi;
import app.core.module.feature.upload.ImageUploader;
import app.calendar.events.ImageUploadInfo;
import app.imageloader.engine.request.target.ResultCallback;
import app.imageloader.engine.request.transition.Transition;
import app.lib.common.image.ImageLoader;
import app.lib.common.transform.ResultTransformer;
import app.lib.common.util.BitmapUtils;
import app.lib.common.util.DensityUtils;
import app.support.util.bitmap.BitmapFileUtils;
import app.tools.util.log.AppLog;

import uc480.ud6fc.uc250_2;
import uc480.ud6fc.g.ud264;
import uc480.ud6fc.j.ud494_2;

public class MattingEditViewModel extends AndroidViewModel {

    public static final String TAG = "MattingEditViewModel";

    /**
     * Receives the finished bitmap; postValue lets the image-loader callback publish it from
     * whatever thread it runs on.
     */
    public MutableLiveData<Bitmap> bitmapLiveData;

    /**
     * In this class it only ever receives null, posted by onSegmentFailed, so observers can read a
     * null here as a failure.
     */
    public MutableLiveData<String> resultUrlLiveData;
    public MutableLiveData<MattingBean> mattingLiveData;

    public MattingEditViewModel(@NonNull Application application) {
        super(application);
        bitmapLiveData = new MutableLiveData<>();
        resultUrlLiveData = new MutableLiveData<>();
        mattingLiveData = new MutableLiveData<>();
    }

    /**
     * Shared failure path for decode, upload, segmentation and bitmap processing errors.
     */
    private void onSegmentFailed() {
        AppLog.d(TAG, "bodySegmentFailed");
        resultUrlLiveData.postValue(null);
    }

    /**
     * Static entry point used from the anonymous ResultCallback, which reaches the instance as
     * MattingEditViewModel.this.
     */
    public static void failSegment(MattingEditViewModel viewModel) {
        viewModel.onSegmentFailed();
    }

    // 预览视图尺寸
    public int viewWidth = 0;
    public int viewHeight = 0;

    /**
     * 记录预览尺寸
     */
    public void setViewSize(int w, int h) {
        viewWidth = w;
        viewHeight = h;
    }

    /**
     * True only when both dimensions equal the last values given to setViewSize; both start at 0.
     */
    public boolean matchesViewSize(int w, int h) {
        return viewWidth == w && viewHeight == h;
    }

    /**
     * 请求人像分割，成功后加载结果图片
     * @param resultUrl 已上传图片的访问链接
     */
    private void loadResultImage(BaseActivity activity, String resultUrl) {
        // First overload: takes the uploaded image URL and passes the segmentation response to the
        // BodySegmentResult overload chosen by parameter type.
        uc250_2 task = BodySegmentApi.requestBodySegment(resultUrl);
        ud264 disposable =
                task.퉤((ud494_2<BodySegmentResult>) bodySegmentResultAll ->
                        loadResultImage(activity, bodySegmentResultAll),
                        (ud494_2<Throwable>) throwable -> {
                            AppLog.e(TAG, "requestBodySegment", throwable.getMessage());
                            onSegmentFailed();
                        });
        // Registers the subscription with the activity so its lifetime is tied to that activity.
        activity.addDisposable(disposable);
    }

    /**
     * 加载人像分割的结果图片
     * @param bodySegmentResult  人像分割结果
     */
    private void loadResultImage(BaseActivity activity, BodySegmentResult bodySegmentResult) {
        String resultUrl = bodySegmentResult.imgUrl;

        ImageLoader.getInstance().load(activity, resultUrl, null, new ResultCallback<Bitmap>() {
            @Override
            public void onResult(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> prev) {
                Bitmap resultBitmap = null;
                // An exception thrown while rounding leaves resultBitmap null, so it takes the
                // same failure branch as a null result.
                try {
                    resultBitmap = cropToSquare(resource);
                } catch (Exception e) {
                    AppLog.e(TAG, e.getMessage());
                    e.printStackTrace();
                }

                if (resultBitmap == null) {
                    AppLog.d(TAG, "dealBodySegmentResult", "resultBitmap == null");
                    failSegment(MattingEditViewModel.this);
                } else {
                    AppLog.d(TAG, "dealBodySegmentResult", "resultBitmap != null");
                    bitmapLiveData.postValue(resultBitmap);
                }
            }
        });
    }

    /**
     * Passed as both bounds to decodeFile, so the decoded bitmap's width and height come from this
     * limit rather than from the file.
     */
    public static final int MAX_IMAGE_SIZE = 720;

    /**
     * 上传抠图图片，发起抠图请求，并处理结果
     * @param path 图片本地路径
     */
    public void uploadAndSegment(BaseActivity activity, String path) {
        File imageFile = new File(path);
        Bitmap origBitmap = BitmapFileUtils.decodeFile(imageFile, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE);
        // Stops before any file is written or uploaded when the file cannot be decoded.
        if (origBitmap == null) {
            onSegmentFailed();
            return;
        }
        int width = origBitmap.getWidth();
        int height = origBitmap.getHeight();

        File tempDir = activity.getCacheDir();
        // Fixed name inside the cache directory, so each call overwrites the previous temp file.
        String tempPath = tempDir.getPath() + "/BodySegmentTemp";
        BitmapFileUtils.saveBitmap(tempPath, origBitmap);

        AppLog.d(TAG, "uploadImageAndBodySegment", width, height, "tempPath", tempPath);
        // Uses the decoded bitmap's dimensions, which match the file saved just above.
        CameraImage cameraImage = new CameraImage(tempPath, width, height);
        ImageUploadInfo uploadInfo = cameraImage.createImageUploadInfo();
        uc250_2 task = ImageUploader.upload(activity, uploadInfo);

        // The upload can complete with a failure flag rather than an error, so isSuccess is
        // checked before the access URL is read.
        ud494_2<ImageUploadInfo> fun1 = uploadBean -> {
            boolean suc = uploadBean.isSuccess();
            if (suc) {
                AppLog.d(TAG, "uploadImage success!");
                S3ImageInfo imageInfo = uploadBean.getS3ImageInfo();
                loadResultImage(activity, imageInfo.mAccessUrl);
            } else {
                AppLog.d(TAG, "uploadImage failed!");
                onSegmentFailed();
            }
        };

        // ResultTransformer is applied before the handlers are attached. Both an error and an
        // unsuccessful upload lead to onSegmentFailed.
        ud264 disposable = task
                .훼(new ResultTransformer<>())
                .퉤(fun1, throwable -> {
                    onSegmentFailed();
                });
        activity.addDisposable(disposable);
    }

    /**
     * 按 cornerRadiusPx 处理结果图片
     * @param sourceBitmap 原图
     */
    public static Bitmap cropToSquare(@NonNull Bitmap sourceBitmap) {
        // Passes cornerRadiusPx as the first three radius arguments and 0 as the last. The bitmap
        // is not cropped to a square.
        return BitmapUtils.roundCorners(sourceBitmap,
                cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, 0);
    }

    /**
     * Computed once, when the class is initialized, from DensityUtils.dpToPx(10.0F).
     */
    public static final int cornerRadiusPx = DensityUtils.dpToPx(10.0F);

}
