package app.gold.api;

public class Compiler extends app.probe6.Compiler {
}
