package net.brarovia.armory.platform;

import java.util.ServiceLoader;

import net.brarovia.armory.platform.services.IPlatformHelper;

public class Services {
    /**
     * Loads the first ServiceLoader provider at class initialization; with none registered,
     * orElseThrow throws.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
