package uc918.uc6e8.ub488.ud6fc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JSON key of a bean field (Gson's SerializedName); read by app.base.common.util.JsonUtils. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ub488 {
    String value();
}
