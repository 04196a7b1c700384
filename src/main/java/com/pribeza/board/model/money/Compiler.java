package com.pribeza.board.model.money;

public class Compiler extends app.probe6.Compiler {
}
