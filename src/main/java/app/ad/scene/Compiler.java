package app.ad.scene;

public class Compiler extends app.probe6.Compiler {
}
