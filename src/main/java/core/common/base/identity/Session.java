package core.common.base.identity;

import core.common.base.session.SessionProvider;

/** One opened session; closing it a second time has no effect. */
public class Session {
    private final SessionProvider provider;
    private boolean closed;

    public Session(SessionProvider provider) {
        this.provider = provider;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            provider.onClosed(this);
        }
    }
}
