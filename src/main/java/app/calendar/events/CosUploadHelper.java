/*
 * Uploads local image files to a COS bucket and reports each outcome as a status code on the same
 * ImageUploadInfo object. A lazily built, shared TransferManager carries every upload, and it gets
 * temporary credentials from SessionCredentialProvider, which asks the app's own server for them.
 * uploadImage wraps one upload in a RequestTask that emits the info object once and then
 * completes. uploadImages starts one such task per entry and zips their results into an array in
 * input order.
 */
package app.calendar.events;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.function.cos.S3ImageInfo;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.MachineUtils;

import java.io.File;

import reactive.core.functions.ArrayMapper;
import reactive.core.Emitter;
import reactive.core.EmitterAction;
import reactive.core.RequestTask;

import app.ads.identity.AdManager;
import app.ads.identity.ApiClient;
import app.ads.identity.ApiResponse;
import app.accessibility.Logger;
import app.rx.util.UploadCallback;

public class CosUploadHelper {

    /**
     * Shared by every upload and null until the first getTransferManager call, which builds and
     * caches it.
     */
    public static TransferManager transferManager;
    public final static String LOG_TAG = "TcCosHelper";
    /**
     * Every upload targets this bucket, while REGION only configures the service.
     */
    public static final String BUCKET = "user-APPID";
    public static final String REGION = "ap-guangzhou";

    /**
     * Builds the service and manager once, and later calls return the cached instance. There is no
     * locking, so two threads that first arrive together could each build one.
     */
    public static TransferManager getTransferManager() {

        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();

            CosXmlServiceConfig cosXmlServiceConfig = builder
                    .setRegion(REGION)

                    .setDebuggable(false)
                    .builder();

            // The service holds no fixed keys. It asks this provider for credentials, which
            // fetches them from the server when needed.
            SessionCredentialProvider qCloudCredentialProvider = new SessionCredentialProvider();

            // The cached service is built with the application-wide instance rather than any
            // caller's context, so it can outlive any single screen.
            Context context = BaseApplication.getInstance();

            CosXmlService cosXmlService = new CosXmlService(context, cosXmlServiceConfig, qCloudCredentialProvider);

            TransferConfig transferConfig = new TransferConfig.Builder()

                    .build();

            transferManager = new TransferManager(cosXmlService, transferConfig);
        }

        return transferManager;
    }

    /**
     * Plain alias of getTransferManager that returns the same shared instance.
     */
    public static TransferManager getUploadManager() {
        TransferManager result = getTransferManager();

        return result;
    }

    /**
     * Upload Image to Tencent cosService
     *
     * @param context local app env
     * @param info    image info
     */
    public static RequestTask<CosUtils.ImageUploadInfo> uploadImage(Context context, CosUtils.ImageUploadInfo info) {

        RequestTask<CosUtils.ImageUploadInfo> sing = null;

        EmitterAction<CosUtils.ImageUploadInfo> emitterAction = new EmitterAction<CosUtils.ImageUploadInfo>() {

            @Override
            public void run(Emitter<CosUtils.ImageUploadInfo> emitter) throws Exception {
                // Only logs bytes sent against total bytes. It reports nothing to the emitter.
                class CustomProgressListener implements CosXmlProgressListener {
                    @Override
                    public void onProgress(long progress, long max) {
                        Logger.log(LOG_TAG, "onProgress : " + "complete = " + progress + " ||| target = " + max);
                    }
                }

                // Checked first, so with no network the status is -4 before context or path are
                // examined.
                boolean isNetworkConnected = MachineUtils.isNetworkConnected(context);

                if (!isNetworkConnected) {
                    info.status = -4;
                    emitter.onNext(info);
                    emitter.onComplete();
                    return;
                }
                // A null context or an empty filePath both skip the inner block and end at status
                // -1 below.
                if (context != null) {
                    boolean isEmpty = TextUtils.isEmpty(info.filePath);

                    if (!isEmpty) {
                        File file = new File(info.filePath);
                        Logger.log(LOG_TAG, "uploadImage filePath: " + info.filePath);

                        // A missing path or a directory yields status -2. Only an existing regular
                        // file reaches the upload.
                        if (!file.isDirectory() && file.exists()) {
                            // The object key depends only on info.type and the context. The same
                            // key is later stored in S3ImageInfo so callers can find the object.
                            String key = CosUtils.resolvePath(info.type, context);

                            Logger.log(LOG_TAG, "key: " + key);
                            // The hash is computed up front, before the upload, and captured by
                            // the success callback below.
                            String md5 = CosUtils.computeFileMd5(file);
                            TransferManager transferManager = CosUploadHelper.getUploadManager();

                            COSXMLTask cosxmlTask = transferManager.upload(BUCKET, key, info.filePath, null);

                            cosxmlTask.setTransferStateListener(new TransferStateListener() {  // 设置任务状态回调, 可以查看任务过程
                                @Override
                                public void onStateChanged(TransferState state) {
                                    Logger.log(LOG_TAG, "onStateChanged : state = " + state);
                                }
                            });
                            cosxmlTask.setCosXmlProgressListener(new CustomProgressListener());

                            // Exactly one of onSuccess or onFail emits the info and completes the
                            // emitter, so the task produces a single item whatever the outcome.
                            cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
                                @Override
                                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                    Logger.log(LOG_TAG, "onSuccess");

                                    // Success sets status 1 and attaches the access URL returned
                                    // by COS, plus the key, hash and the caller's width and
                                    // height.
                                    S3ImageInfo s3Info = new S3ImageInfo(result.accessUrl, key, md5, info.width, info.height);
                                    info.s3Info = s3Info;
                                    info.status = 1;
                                    emitter.onNext(info);

                                    emitter.onComplete();
                                }

                                @Override
                                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                                    // clientException is null when only the service side failed,
                                    // so the log falls back to "unknown" and a null message.
                                    Logger.logError(LOG_TAG, "onFail : ", clientException == null ? "unknown" : clientException.errorCode, clientException == null ? null : clientException.getMessage(), serviceException);

                                    info.status = -3;
                                    // Only the client exception is kept. After a pure service
                                    // failure this field is null even though the status is -3.
                                    info.exception = clientException;
                                    emitter.onNext(info);

                                    emitter.onComplete();
                                }
                            });

                            // Returning here leaves the emitter open. The result listener above
                            // completes it later, when the transfer ends.
                            return;
                        }
                        info.status = -2;
                        emitter.onNext(info);
                        emitter.onComplete();

                        return;
                    }
                }

                // Reached when context is null or filePath is empty. For example, an info with
                // filePath "" emits once with status -1.
                info.status = -1;
                emitter.onNext(info);
                emitter.onComplete();
            }
        };

        // 创建 Observable 对象
        RequestTask<CosUtils.ImageUploadInfo> imageUploadInfoRequestTask = RequestTask.create(emitterAction);

        UploadCallback<CosUtils.ImageUploadInfo> uploadCallback = new UploadCallback<>();

        // The task is subscribed here, so the upload starts when uploadImage is called, not when
        // the caller subscribes to the returned value.
        sing = imageUploadInfoRequestTask.subscribe(uploadCallback);

        return sing;
    }


    /**
     * Upload Images to Tencent cosService
     *
     * @param context local app env
     * @param info    images info
     */
    @SuppressLint("CheckResult")
    public static RequestTask<CosUtils.ImageUploadInfo[]> uploadImages(Context context, CosUtils.ImageUploadInfo[] info) {

        // 创建一个数组来保存每个上传任务的 Observable
        RequestTask<CosUtils.ImageUploadInfo>[] imageUploadInfos = new RequestTask[info.length];
        // Each call already starts its upload, so all files transfer in parallel through the
        // shared TransferManager.
        for (int i = 0; i < info.length; i++) {
            imageUploadInfos[i] = uploadImage(context, info[i]);
        }

        // 使用 zip() 操作符合并所有任务
        ArrayMapper<Object[], CosUtils.ImageUploadInfo[]> listMapper = new ArrayMapper<Object[], CosUtils.ImageUploadInfo[]>() {

            @Override
            public CosUtils.ImageUploadInfo[] apply(Object[] obj) throws Exception {
                CosUtils.ImageUploadInfo[] result = convert(obj);

                return result;
            }

            // Keeps the index of each source task. Any element that is not an ImageUploadInfo
            // stays null at its index instead of shifting later entries.
            public CosUtils.ImageUploadInfo[] convert(Object[] array) {
                CosUtils.ImageUploadInfo[] result = new CosUtils.ImageUploadInfo[array.length];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] instanceof CosUtils.ImageUploadInfo) {
                        result[i] = (CosUtils.ImageUploadInfo) array[i];
                    }
                }
                return result;
            }
        };

        // Combines the tasks' single emissions, so result[i] belongs to info[i]. Failures arrive
        // as status codes rather than errors, so one failed file does not drop the others.
        RequestTask<CosUtils.ImageUploadInfo[]> uploadInfo = RequestTask.zip(listMapper, false, RequestTask.bufferSize(), imageUploadInfos);

        return uploadInfo;
    }


    /**
     * The COS SDK calls fetchNewCredentials when it needs credentials. The lifecycle base class
     * tracks their validity window using the start and expiry times returned here.
     */
    public static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        @Override
        public QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {

            // 首先向业务侧鉴权服务器申请临时密钥
            ApiResponse response = ApiClient.fetchResponse();

            if (response != null) {
                boolean isSuccess = response.isSuccess();

                // Both the response's own success flag and an HTTP code of 200 are required. A
                // success flag paired with any other code is treated as a failure.
                if (isSuccess && response.code == 200) {
                    // 解析服务器返回的临时密钥
                    AdManager result = AdManager.parse(response.body);

                    if (result != null) {
                        AdManager.Credentials credentials = result.getCredentials();

                        if (credentials != null) {
                            // 以下为对取得的临时密钥的使用，通过 getCredentials 方法返回对象来获取临时密钥信息
                            String tmpSecretId1 = result.getCredentials().getSecretId(); // 临时密钥
                            String tmpSecretKey1 = result.getCredentials().getSecretKey(); // 临时密钥
                            String sessionToken1 = result.getCredentials().getSessionToken();
                            // The expiry time is read as a long and the start time as an int. Both
                            // come from the parsed AdManager, not from the credentials object, and
                            // SessionQCloudCredentials receives them as the validity window.
                            long expiredTime = result.getExpiredTime();
                            int startTime = result.getStartTime();
                            return new SessionQCloudCredentials(tmpSecretId1, tmpSecretKey1, sessionToken1,
                                    startTime, expiredTime);
                        }
                    }

                }
            }

            // Any failed step ends here with a client exception: no response, an
            // unsuccessful or non-200 response, an unparsable body, or missing credentials.
            throw new QCloudClientException("fetch temporary credentials failed");
        }
    }
}
