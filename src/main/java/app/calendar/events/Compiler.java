package app.calendar.events;

/** Stand-in for the removed java.lang.Compiler. */
public class Compiler extends app.probe6.Compiler {
}
