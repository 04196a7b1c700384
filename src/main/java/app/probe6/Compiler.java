package app.probe6;

/** Replacement for the removed java.lang.Compiler: there is no JIT to drive, so every call is a no-op. */
public class Compiler {
    public static Object command(Object any) {
        return null;
    }

    public static boolean compileClass(Class<?> clazz) {
        return false;
    }

    public static boolean compileClasses(String string) {
        return false;
    }

    public static void enable() {
    }

    public static void disable() {
    }
}
