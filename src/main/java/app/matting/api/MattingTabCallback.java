/*
 * Turns the category-config reply into one emission of a MattingTabItem list for the Observable
 * that MattingTabRequest feeds. On success the "appCategoryConfList" field is parsed by Gson
 * through MattingTabListType, emitted, and the stream is completed. A missing or empty field, a
 * transport failure or a JSONException ends the stream with onError instead.
 */
package app.matting.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pribeza.board.model.matting.MattingTabItem;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.ObservableEmitter;

import app.ads.identity.ResponseCallback;

/**
 * 分割标签回调
 */
public class MattingTabCallback implements ResponseCallback {

    public MattingTabCallback(MattingTabRequest httpRequest, ObservableEmitter emitter) {
        this.request = httpRequest;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(int statusCode, Object response) {
        handleResponse(statusCode, (String) response);
    }

    @Override
    public void onFailure(int statusCode, String msg) {
        // The error text has the same "message:status" form as the other callbacks.
        emitter.onError(new Throwable(msg + ":" + statusCode));
    }

    public void handleResponse(int statusCode, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String categoryListJson = jsonObject.optString("appCategoryConfList");
            // Unlike the item-list callback, an absent tab list is treated as an error, and only a
            // missing or empty field is checked.
            boolean isEmpty = TextUtils.isEmpty(categoryListJson);
            if (isEmpty) {
                emitter.onError(new Throwable("segment category is empty"));
            } else {
                Gson gson = new Gson();
                Type typeToken = new MattingTabListType(this).getType();
                ArrayList<MattingTabItem> list = gson.fromJson(categoryListJson, typeToken);
                emitter.onNext(list);
                // onComplete is reached only in this branch; the other paths end the stream
                // through onError.
                emitter.onComplete();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    public final ObservableEmitter emitter;
    public final MattingTabRequest request;
}
