package app.ad.listener;

public class Compiler extends app.probe6.Compiler {
}
