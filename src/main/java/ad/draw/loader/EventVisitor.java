package ad.draw.loader;

import app.probe3.ExpressAdWrapper;

/** Receives the outcome of a draw feed load. */
public interface EventVisitor {
    void visitHost(ExpressAdWrapper ad);

    void visitPair(AdError2 error, ad.report.AdReport report);
}
