package com.pribeza.board.function.network.money;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Gold task configuration from the server: one ConfigBean per task id. */
public class AppGoldConfig {
    public final List<ConfigBean> configs = new ArrayList<>();

    /** Reads {"data": [bean, ...]} or a bare array of beans; a reply that is not JSON gives no beans. */
    public static AppGoldConfig parse(String json) {
        AppGoldConfig config = new AppGoldConfig();
        try {
            String text = json == null ? "" : json.trim();
            JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray("data");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    config.configs.add(ConfigBean.fromJson(item));
                }
            }
        } catch (JSONException e) {
            config.configs.clear();
        }
        return config;
    }

    public ConfigBean findConfigBean(int id) {
        for (ConfigBean bean : configs) {
            if (bean.id == id) {
                return bean;
            }
        }
        return null;
    }

    public static class ConfigBean {
        public int id;
        public String configName;
        public int goldValue;
        public int goldGranularityValue;
        public int goldDayLimitValue;
        public int goldDayLimitValueRest;
        public int timeGranularityRestCount;

        public static ConfigBean fromJson(JSONObject object) {
            ConfigBean bean = new ConfigBean();
            bean.id = object.optInt("id");
            bean.configName = object.optString("configName");
            bean.goldValue = object.optInt("goldValue");
            bean.goldGranularityValue = object.optInt("goldGranularityValue");
            bean.goldDayLimitValue = object.optInt("goldDayLimitValue");
            bean.goldDayLimitValueRest = object.optInt("goldDayLimitValueRest");
            bean.timeGranularityRestCount = object.optInt("timeGranularityRestCount");
            return bean;
        }

        public int getId() {
            return id;
        }

        public String getConfigName() {
            return configName;
        }

        public int getGoldValue() {
            return goldValue;
        }

        public int getGoldGranularityValue() {
            return goldGranularityValue;
        }

        public int getGoldDayLimitValue() {
            return goldDayLimitValue;
        }

        public int getGoldDayLimitValueRest() {
            return goldDayLimitValueRest;
        }

        public int getTimeGranularityRestCount() {
            return timeGranularityRestCount;
        }
    }
}
