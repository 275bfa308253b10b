// Stand-in for NeoForge's ModList: the ids of the mods that the loader stand-in constructed.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    private static final ModList LIST = new ModList();
    public final Set<String> ids = new HashSet<>();

    public static ModList get() {
        return LIST;
    }

    public boolean isLoaded(String modId) {
        return ids.contains(modId);
    }
}
