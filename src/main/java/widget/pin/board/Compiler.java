package widget.pin.board;

public class Compiler extends app.probe6.Compiler {}
