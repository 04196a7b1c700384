package core.app.main.module.event;

import app.support.Token;

/** Scan state of a main-page entry (name, size found, whether it is optimised); the entry grid listens for it. */
public class EntryStateEvent extends Token {
    public EntryStateEvent(String entry, long size, boolean optimized) {
        super(entry, size, optimized);
    }
}
