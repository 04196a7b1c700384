package app.iconcache;

public class Compiler extends app.probe6.Compiler {}
