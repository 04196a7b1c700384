package app.font;

public class Compiler extends app.probe6.Compiler {}
