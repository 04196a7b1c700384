package app.json.core.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a full generic type: create as an anonymous subclass, e.g. new TypeHolder<List<X>>() {}. */
public abstract class TypeHolder<T> {
    private final Type type;

    protected TypeHolder() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
