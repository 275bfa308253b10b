/*
 * Shared startup step that logs the API version together with the current platform's name.
 */
package net.brarovia.armory.impl;

import net.brarovia.armory.platform.Services;

public class ArmoryCommon {
    /**
     * The platform name comes from Services.PLATFORM, so that service must be usable before this
     * runs.
     */
    public static void init() {
        ArmoryConstants.LOG.info("Loading ArmoryAPI version {} for {}!", ArmoryConstants.VERSION, Services.PLATFORM.getPlatformName());
    }
}
