package app.coin;

public class Compiler extends app.probe6.Compiler {
}
