package app.base.common.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;

import app.json.core.reflect.TypeHolder;

/** Gson with the project's JSON-key annotations (ub488, JsonField, JsonName) read like SerializedName. */
public class JsonUtils {
    public static final FieldNamingStrategy NAMING = new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            uc918.uc6e8.ub488.ud6fc.ub488 a = f.getAnnotation(uc918.uc6e8.ub488.ud6fc.ub488.class);
            if (a != null) return a.value();
            FeatureGate.serial.json.annotation.JsonField b = f.getAnnotation(FeatureGate.serial.json.annotation.JsonField.class);
            if (b != null) return b.value();
            vendor.json.binding.annotations.JsonName c = f.getAnnotation(vendor.json.binding.annotations.JsonName.class);
            if (c != null) return c.value();
            return FieldNamingPolicy.IDENTITY.translateName(f);
        }
    };
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(NAMING).create();

    public static <T> T fromJson(String json, TypeHolder<T> typeHolder) {
        return GSON.fromJson(json, typeHolder.getType());
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static JsonElement toJson(Object src) {
        return GSON.toJsonTree(src);
    }
}
