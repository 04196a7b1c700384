package app.ads.util;

public class Compiler extends app.probe6.Compiler {
}
