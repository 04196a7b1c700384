package com.pribeza.board.model.main;

public class Compiler extends app.probe6.Compiler {}
