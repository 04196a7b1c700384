// Stand-in for the content provider SDK (not served): plain screens fed from the given channel.
package com.to.content.provider.baidu.internal;

import java.io.Serializable;
import java.util.Objects;

public class NewsChannel implements Serializable {
    public int id;
    public String name;

    public NewsChannel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsChannel && ((NewsChannel) o).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
