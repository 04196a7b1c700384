package app.json.reflect.type;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type for Gson: subclass it anonymously and pass getType() to Gson. */
public abstract class TypeToken<T> {
    public Type getType() {
        return com.google.gson.reflect.TypeToken.get(
                ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
    }
}
