package app.core.kit.guide.data.probe;

public class Compiler extends app.probe6.Compiler {}
