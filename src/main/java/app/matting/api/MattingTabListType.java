/*
 * Gson type token for ArrayList<MattingTabItem> that MattingTabCallback uses to deserialize tabs
 * as concrete items.
 */
package app.matting.api;

import com.google.gson.reflect.TypeToken;
import com.pribeza.board.model.matting.MattingTabItem;

import java.util.ArrayList;

/**
 * 标签列表解析
 */
public class MattingTabListType extends TypeToken<ArrayList<MattingTabItem>> {

    public MattingTabListType(MattingTabCallback callback) {
        this.callback = callback;
    }

    public final MattingTabCallback callback;

}
