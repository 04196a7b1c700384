package com.pribeza.board.function.network.result;

import android.text.TextUtils;

import org.json.JSONObject;

/** The portrait segmentation answer: where the cut-out image can be loaded. */
public class BodySegmentResult {
    public String imgUrl;

    /** The result of a server answer, or null when it holds no image address. */
    public static BodySegmentResult parse(String json) {
        try {
            String url = new JSONObject(json).optString("imgUrl");
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            BodySegmentResult result = new BodySegmentResult();
            result.imgUrl = url;
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
