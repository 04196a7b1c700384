package com.pribeza.board.model;

public class Compiler extends app.probe6.Compiler {}
