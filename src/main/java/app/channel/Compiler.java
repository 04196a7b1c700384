package app.channel;

public class Compiler extends app.probe6.Compiler {}
