/*
 * Gson type token for ArrayList<MattingBean> that FaceSegmentConfCallback uses to deserialize the
 * item list with concrete element types.
 */
package app.matting.api;

import com.google.gson.reflect.TypeToken;
import com.pribeza.board.model.matting.MattingBean;

import java.util.ArrayList;

/**
 * 业务列表解析
 */
public class FaceSegmentConfListType extends TypeToken<ArrayList<MattingBean>> {

    public FaceSegmentConfListType(FaceSegmentConfCallback callback) {
        this.callback = callback;
    }

    public final FaceSegmentConfCallback callback;

}
