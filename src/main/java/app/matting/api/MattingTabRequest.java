/*
 * Subscribing requests the segmentation tabs: it asks MattingApi.fetchCategoryConf for the
 * "imageSegment" category and hands it a MattingTabCallback bound to this emitter.
 */
package app.matting.api;

import com.pribeza.board.model.matting.MattingTabItem;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

/**
 * 分割标签
 */
public final class MattingTabRequest implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {

    public MattingTabRequest() {
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> emitter) throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        MattingApi.addCommonParams(params);

        MattingTabCallback responseCallback = new MattingTabCallback(this, emitter);
        // The category is fixed to "imageSegment" and goes out as categoryName; the tab list
        // arrives later through the callback.
        MattingApi.fetchCategoryConf("imageSegment", responseCallback);
    }

}
