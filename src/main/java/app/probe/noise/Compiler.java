package app.probe.noise;

public class Compiler extends app.probe6.Compiler {}
