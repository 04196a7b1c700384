package com.pribeza.board.model.clean;

/** The JDK dropped java.lang.Compiler; this stands in for it here. */
public class Compiler extends app.probe6.Compiler {
}
