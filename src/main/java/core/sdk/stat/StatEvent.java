package core.sdk.stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A named statistics event with parameters; published events are kept in one in-memory recorder. */
public class StatEvent {
    private static final List<StatEvent> RECORDED = Collections.synchronizedList(new ArrayList<StatEvent>());

    private final String name;
    private final Map<String, Object> params = new LinkedHashMap<>();

    protected StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public StatEvent put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void publish() {
        RECORDED.add(this);
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** Every event published so far, oldest first. */
    public static List<StatEvent> recorded() {
        synchronized (RECORDED) {
            return new ArrayList<>(RECORDED);
        }
    }
}
