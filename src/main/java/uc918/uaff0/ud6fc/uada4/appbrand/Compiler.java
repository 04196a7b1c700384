package uc918.uaff0.ud6fc.uada4.appbrand;

public class Compiler extends app.probe6.Compiler {}
