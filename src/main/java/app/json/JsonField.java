package app.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import base.diag.flag.core.SerialKey;

/** JSON key of a bean field (Gson's SerializedName); Gson reads it, and SerialKey, through NAMING. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String value();

    FieldNamingStrategy NAMING = f -> {
        JsonField a = f.getAnnotation(JsonField.class);
        if (a != null) return a.value();
        SerialKey b = f.getAnnotation(SerialKey.class);
        return b != null ? b.value() : FieldNamingPolicy.IDENTITY.translateName(f);
    };
}
