/*
 * Fixed mod identifier, display name and version string, plus one logger named after the display
 * name.
 */
package net.brarovia.armory.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmoryConstants {
    public static final String MOD_ID = "armories";
    public static final String MOD_NAME = "Armory API";
    public static final String VERSION = "2.3.1";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
