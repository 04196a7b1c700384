package app.probe2;

public class Compiler extends app.probe6.Compiler {}
