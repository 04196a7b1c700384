/*
 * Holds the arguments for one page of the segmentation item list and, as an ObservableOnSubscribe,
 * sends the request each time the Observable from MattingApi.getMattingList is subscribed.
 * subscribe builds the parameters, then posts getFaceSegmentConf under face/ with a
 * FaceSegmentConfCallback that later feeds the emitter.
 */
package app.matting.api;

import com.pribeza.board.model.matting.MattingBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import app.ads.identity.ApiClient;

/**
 * 业务列表请求
 */
public final class FaceSegmentConfRequest implements ObservableOnSubscribe<ArrayList<MattingBean>> {

    public FaceSegmentConfRequest(int category, int pageIndex, int pageSize) {
        this.category = category;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        Map<String, Object> params = new HashMap<>();
        // Common device fields go in first, so the request keys added after them would overwrite
        // any key with the same name.
        MattingApi.addCommonParams(params);
        params.put("categoryId", category);
        params.put("page", pageIndex);
        params.put("pageSize", pageSize);

        FaceSegmentConfCallback responseCallback = new FaceSegmentConfCallback(this, emitter);
        // subscribe returns as soon as the post is issued; the emitter gets its events later
        // through the callback.
        ApiClient.post(MattingApi.FACE_PATH, "getFaceSegmentConf", params, responseCallback);
    }

    public final int category;
    public final int pageIndex;
    public final int pageSize;

}
