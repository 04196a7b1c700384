/*
 * Entry point for the matting network calls, building parameter maps and wrapping ApiClient.post
 * calls in RxJava Observables. Each request starts from addDeviceParams, directly or through
 * addCommonParams, so app, user, channel, version and device identifiers go with every call.
 * Observables come from Observable.create, so nothing is sent until subscription, and each new
 * subscription sends a new request. Results reach subscribers through ResponseCallback objects
 * that push to the emitter, while getCategoryConf hands the response to whatever callback the
 * caller passes.
 */
package app.matting.api;

import android.text.TextUtils;

import com.pribeza.board.function.network.result.BodySegmentResult;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import app.ads.identity.device.AccessibilityUtils;
import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;

/**
 * 抠图相关 API
 */
public class MattingApi {

    /**
     * 添加设备与应用信息参数
     */
    public static void addDeviceParams(Map<String, Object> params) {
        // The application context is what AccessibilityUtils needs to read the version code, MAC
        // address and IMEI.
        BaseApplication mAppContext = BaseApplication.getInstance();

        params.put("appId", ApiClient.appId);
        params.put("appUserId", ApiClient.getUserId());

        params.put("channel", ApiClient.channel);
        int versionCode = AccessibilityUtils.getVersionCode(mAppContext);
        // The app version is sent as a String, while sdkVersionCode below is sent as an Integer.
        params.put("appVersion", String.valueOf(versionCode));

        // A fixed integer that is not read from the device or the installed package.
        int sdkVersionCode = 570;
        params.put("sdkVersionCode", sdkVersionCode);

        String macaddress = AccessibilityUtils.getMacAddress(mAppContext);
        params.put("mac", macaddress);

        String imei = AccessibilityUtils.getImei(mAppContext);
        params.put("imei", imei);

        params.put("oaid", ApiClient.oaid);

        params.put("os", "android");
    }

    /**
     * 添加公共参数
     */
    @SuppressWarnings("rawtypes")
    public static void addCommonParams(Map params) {
        // Only delegates, so common parameters and device parameters are currently the same set.
        addDeviceParams(params);
    }

    /**
     * 获取分割业务配置
     */
    public static void fetchCategoryConf(String category, ResponseCallback responseCallback) {
        // Forwards unchanged to getCategoryConf.
        getCategoryConf(category, responseCallback);
    }

    /**
     * 请求标签列表
     */
    public static Observable<ArrayList<MattingTabItem>> getMattingTabs() {

        MattingTabRequest httpRequest = new MattingTabRequest();

        // Lazy: MattingTabRequest.subscribe posts the request each time this Observable is
        // subscribed.
        Observable<ArrayList<MattingTabItem>> observable = Observable.create(httpRequest);

        return observable;
    }

    /**
     * 获取业务列表
     */
    public static Observable<ArrayList<MattingBean>> getMattingList(int category, int pageIndex, int pageSize) {

        FaceSegmentConfRequest httpRequest = new FaceSegmentConfRequest(category, pageIndex, pageSize);

        // Resubscribing or retrying this Observable posts the same page request again.
        Observable<ArrayList<MattingBean>> observable = Observable.create(httpRequest);

        return observable;
    }

    /**
     * 请求人像分割接口
     */
    public static Observable<BodySegmentResult> segmentPortrait(String imageUrl) {

        Observable<BodySegmentResult> observable;
        ObservableOnSubscribe<BodySegmentResult> httpRequest = new ObservableOnSubscribe<BodySegmentResult>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                Map<String, Object> params = new HashMap<>();
                addCommonParams(params);
                params.put("imgUrl", imageUrl);

                ResponseCallback responseCallback = new ResponseCallback() {
                    @Override
                    public void onSuccess(int statusCode, Object response) {
                        handleResponse(statusCode, (String) response);
                    }

                    @Override
                    public void onFailure(int statusCode, String msg) {
                        emitter.onError(new Throwable(msg + ":" + statusCode));
                    }

                    public void handleResponse(int statusCode, String response) {
                        BodySegmentResult result = BodySegmentResult.parse(response);
                        // A null from BodySegmentResult.parse is reported as an error; otherwise
                        // the result is emitted once and the stream completes.
                        if (result != null) {
                            emitter.onNext(result);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new Throwable("BodySegmentResult is null"));
                        }
                    }

                };

                // Sent under the face/ path, like the item-list request.
                ApiClient.post(FACE_PATH, "portraitSegment", params, responseCallback);
            }
        };
        observable = Observable.create(httpRequest);
        return observable;
    }

    /**
     * 调用 addField 接口添加字段
     */
    public static Observable<Object> postFieldRequest(String fieldName, String targetName, int targetId) {

    	Observable<Object> observable;
    	ObservableOnSubscribe<Object> httpRequest = new ObservableOnSubscribe<Object>() {
			@Override
			public void subscribe(@NonNull final ObservableEmitter<Object> emitter) throws Exception {
				Map<String, Object> params = new HashMap<>();
				addCommonParams(params);
				params.put("fieldName", fieldName);
				params.put("targetName", targetName);
				params.put("targetId", targetId);

				ResponseCallback responseCallback = new ResponseCallback(){
					@Override
					public void onSuccess(int statusCode, Object response) {
					    	handleResponse(statusCode, (String) response);
					}

					// The body is ignored and success leaves the emitter untouched, so subscribers
					// only ever see an error event from this request.
					public void handleResponse(int statusCode, String response){
						// 不处理响应内容
					}

					@Override
					public void onFailure(int statusCode, String msg) {
						// 失败时通知订阅者
						emitter.onError(new Throwable(msg + ":" + statusCode));
					}
				};
				// Unlike the segmentation calls, this one goes under the app/ path.
				ApiClient.post(APP_PATH, "addField", params, responseCallback);
			}
		};
    	observable = Observable.create(httpRequest);
    		return observable;
    }

    /**
     * 为人像分割配置添加 userNum 字段
     */
	public static Observable<Object> getFaceSegmentConf(int targetUserId) {

    	// Posts an addField request with fieldName "userNum", targetName "faceSegmentConf" and the
    	// given id as targetId.
    	Observable<Object> observable = postFieldRequest("userNum", "faceSegmentConf", targetUserId);
    	return observable;
    }

    /**
     * 获取分割业务配置
     */
    public static void getCategoryConf(String category, ResponseCallback responseCallback) {

                Map<String, Object> params = new HashMap<>();
                // Fills the map with device parameters directly, which gives the same entries as
                // addCommonParams.
                addDeviceParams(params);
                boolean isEmpty = TextUtils.isEmpty(category);
                // A null or empty category leaves categoryName out of the map entirely.
                if (!isEmpty) {
                    params.put("categoryName", category);
                }
                ApiClient.post(APP_PATH, "getCategoryConf", params, responseCallback);
    }


    public static final String CAMERA_API = "CameraApi";
    /**
     * Path prefixes passed to ApiClient.post together with the method name.
     */
    public static final String FACE_PATH = "face/";
    public static final String APP_PATH = "app/";

}
