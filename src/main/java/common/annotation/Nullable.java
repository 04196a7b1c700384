package common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The marked method may return null, the marked field or parameter may hold null. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
