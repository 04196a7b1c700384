package app.json.internal.reflect;

/** Captures a generic type for Gson: subclass it anonymously and pass getType() to Gson. */
public abstract class TypeToken<T> extends app.json.reflect.type.TypeToken<T> {
}
