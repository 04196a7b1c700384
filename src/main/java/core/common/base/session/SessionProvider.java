package core.common.base.session;

import java.util.concurrent.atomic.AtomicInteger;

import core.common.base.identity.Session;

/** Hands out sessions and counts the ones still open. */
public class SessionProvider {
    private static final SessionProvider INSTANCE = new SessionProvider();
    private final AtomicInteger open = new AtomicInteger();

    public static SessionProvider getInstance() {
        return INSTANCE;
    }

    public Session open() {
        open.incrementAndGet();
        return new Session(this);
    }

    public int openCount() {
        return open.get();
    }

    public void onClosed(Session session) {
        open.decrementAndGet();
    }
}
