package app.home.core.module.home.module;

import com.pribeza.board.function.network.money.AppGoldBean;

import java.util.List;

import app.gold.api.GoldBeanParser;

/** The user's cumulative gold records, newest first. */
public class GoldRecords {
    public List<AppGoldBean> list;

    /** Reads a JSON array of records; null when the text is not one. */
    public static GoldRecords fromJson(String json) {
        GoldBeanParser parser = GoldBeanParser.parseGoldBeans(json);
        if (parser == null) {
            return null;
        }
        GoldRecords records = new GoldRecords();
        records.list = parser.goldBeans;
        return records;
    }
}
