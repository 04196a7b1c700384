package com.pribeza.board.function.network.money;

import org.json.JSONObject;

/** One gold record of the user: its id and gold value. */
public class AppGoldBean {
    private int id;
    private int goldValue;

    public int getId() {
        return id;
    }

    public int getGoldValue() {
        return goldValue;
    }

    /** Null for null or unparsable input. */
    public static AppGoldBean fromJson(String json) {
        try {
            return fromJson(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }

    public static AppGoldBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AppGoldBean bean = new AppGoldBean();
        bean.id = json.optInt("id");
        bean.goldValue = json.optInt("goldValue");
        return bean;
    }
}
