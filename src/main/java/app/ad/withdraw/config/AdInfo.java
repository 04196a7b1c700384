package app.ad.withdraw.config;

import java.util.HashSet;
import java.util.Set;

/** Channel ad switch for native render styles: on or off, and the scenes shown in their verified style. */
public class AdInfo {
    public boolean enabled;
    public final Set<String> verifiedScenes = new HashSet<>();

    public boolean verify(String scene) {
        return scene != null && verifiedScenes.contains(scene);
    }
}
