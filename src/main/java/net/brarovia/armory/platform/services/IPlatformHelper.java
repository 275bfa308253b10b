/*
 * Platform abstraction that reports the loader name, whether a mod is loaded, and the environment
 * kind.
 */
package net.brarovia.armory.platform.services;

public interface IPlatformHelper {
    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * A true development flag gives "development" and a false one gives "production".
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
