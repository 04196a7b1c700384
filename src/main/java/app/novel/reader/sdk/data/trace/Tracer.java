package app.novel.reader.sdk.data.trace;

import core.sdk.stat.StatEvent;

/** Records which reader API answered, as "reader_trace" statistics events. */
public class Tracer {
    public static void trace(String api) {
        StatEvent.create("reader_trace").put("api", api).publish();
    }
}
