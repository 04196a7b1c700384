/*
 * Turns the server reply for one page of segmentation items into a single emission on an RxJava
 * emitter. A FaceSegmentConfRequest creates one per subscription and passes it to ApiClient.post.
 * On success the "faceSegmentConfList" field is read as JSON text, parsed by Gson into an
 * ArrayList of MattingBean, emitted, and the stream is completed. A transport failure or a
 * JSONException ends the stream with onError instead.
 */
package app.matting.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pribeza.board.model.matting.MattingBean;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.ObservableEmitter;

import app.ads.identity.ResponseCallback;

/**
 * 业务列表回调
 */
public class FaceSegmentConfCallback implements ResponseCallback {

    public FaceSegmentConfCallback(FaceSegmentConfRequest httpRequest, ObservableEmitter emitter) {
        this.request = httpRequest;
        this.emitter = emitter;
    }


    @Override
    public void onSuccess(int statusCode, Object response) {
        // Expects ApiClient to deliver the body as text and casts it to String before parsing.
        handleResponse(statusCode, (String) response);
    }

    @Override
    public void onFailure(int statusCode, String msg) {
        // The error text is the message and the status joined by a colon, so "Not Found" with 404
        // gives "Not Found:404".
        emitter.onError(new Throwable(msg + ":" + statusCode));
    }

    public void handleResponse(int statusCode, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String jsonResponse = jsonObject.optString("faceSegmentConfList");
            // optString gives "" when the key is missing, but it does not give "" for an explicit
            // JSON null, so isNull is checked as well.
            boolean isEmpty = TextUtils.isEmpty(jsonResponse) || jsonObject.isNull("faceSegmentConfList");
            if (isEmpty) {
                // An absent list still counts as a result: subscribers get an empty list followed
                // by onComplete, not an error.
                emitter.onNext(new ArrayList<MattingBean>());
            } else {
                Gson gson = new Gson();
                // The TypeToken subclass keeps the generic type ArrayList<MattingBean>, so Gson
                // builds MattingBean elements instead of plain maps.
                Type typeToken = new FaceSegmentConfListType(this).getType();
                ArrayList<MattingBean> list = gson.fromJson(jsonResponse, typeToken);
                emitter.onNext(list);
            }
            // Runs after both branches, so each successful parse emits exactly one list before
            // completing.
            emitter.onComplete();
        } catch (JSONException e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    public final ObservableEmitter emitter;
    public final FaceSegmentConfRequest request;
}
