package uc918.uaff0.ud6fc.uada4.diagnostics;

public class Compiler extends app.probe6.Compiler {}
