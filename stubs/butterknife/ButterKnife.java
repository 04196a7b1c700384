// Stand-in for ButterKnife's binder entry point (the butterknife artifact is not on the class path): binds through the generated X_ViewBinding classes.
package butterknife;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Constructor;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(Dialog target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(View target) {
        return bind(target, target);
    }

    /** Finds the nearest generated binding of target's class or a superclass and runs it. */
    public static Unbinder bind(Object target, View source) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
                break;
            }
            Class<?> binding;
            try {
                binding = Class.forName(name + "_ViewBinding", true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                Constructor<?> ctor = findConstructor(binding, c);
                return (Unbinder) (ctor.getParameterCount() == 1 ? ctor.newInstance(target) : ctor.newInstance(target, source));
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException("Unable to bind " + name, cause);
            }
        }
        return Unbinder.EMPTY;
    }

    private static Constructor<?> findConstructor(Class<?> binding, Class<?> targetClass) throws NoSuchMethodException {
        for (Constructor<?> ctor : binding.getConstructors()) {
            Class<?>[] p = ctor.getParameterTypes();
            if (p.length == 2 && p[0].isAssignableFrom(targetClass) && p[1] == View.class) {
                return ctor;
            }
        }
        return binding.getConstructor(targetClass);
    }
}
