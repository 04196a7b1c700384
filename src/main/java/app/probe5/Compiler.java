package app.probe5;

public class Compiler extends app.probe6.Compiler {}
