/*
 * NeoForge entry point registered under MOD_ID; its constructor runs the shared startup and does
 * not use the event bus.
 */
package net.brarovia.armory.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.brarovia.armory.impl.ArmoryCommon;
import net.brarovia.armory.impl.ArmoryConstants;

@Mod(ArmoryConstants.MOD_ID)
public class ArmoryNeoForge {
    public ArmoryNeoForge(IEventBus eventBus) {
        ArmoryCommon.init();
    }
}
