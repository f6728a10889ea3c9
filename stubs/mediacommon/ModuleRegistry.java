// Stand-in for Media3's MediaLibraryInfo module registry: the names printed in the release log line.
package mediacommon;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet<String> modules = new HashSet<>();
    public static String modulesString = "media3.common, media3.exoplayer";

    private ModuleRegistry() {
    }
}
