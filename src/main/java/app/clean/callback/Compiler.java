package app.clean.callback;

/** The JDK dropped java.lang.Compiler; this stands in for it here. */
public class Compiler extends app.probe6.Compiler {
}
