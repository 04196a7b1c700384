package app.support;

public class Compiler extends app.probe6.Compiler {}
