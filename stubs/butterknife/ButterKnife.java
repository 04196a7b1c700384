// Stand-in for ButterKnife's binder entry point (the butterknife artifact is not on the class path): binds through the generated X_ViewBinding classes, or the @BindView/@OnClick annotations where none exists.
package butterknife;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
        return bindByAnnotations(target, source);
    }

    /** Without a generated binding, applies the @BindView fields and @OnClick methods directly. */
    private static Unbinder bindByAnnotations(final Object target, View source) {
        final java.util.List<Field> bound = new java.util.ArrayList<>();
        for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                BindView bv = f.getAnnotation(BindView.class);
                if (bv == null) {
                    continue;
                }
                View v = source.findViewById(bv.value());
                if (v == null) {
                    throw new IllegalStateException("Required view with ID " + bv.value() + " for field '" + f.getName() + "' was not found.");
                }
                f.setAccessible(true);
                try {
                    f.set(target, v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                bound.add(f);
            }
            for (final Method m : c.getDeclaredMethods()) {
                OnClick oc = m.getAnnotation(OnClick.class);
                if (oc == null) {
                    continue;
                }
                m.setAccessible(true);
                for (int id : oc.value()) {
                    View v = source.findViewById(id);
                    if (v != null) {
                        v.setOnClickListener(view -> {
                            try {
                                if (m.getParameterCount() == 1) {
                                    m.invoke(target, view);
                                } else {
                                    m.invoke(target);
                                }
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                }
            }
        }
        return () -> {
            for (Field f : bound) {
                try {
                    f.set(target, null);
                } catch (IllegalAccessException ignored) {
                    // set accessible above
                }
            }
        };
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
