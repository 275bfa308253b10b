/*
 * Checks three things: booting the loader with the NeoForge entry class logs the load message and
 * registers the mod id; the environment name follows the "production" system property; and every
 * tool and armor suffix is an underscore plus the lowercased constant name.
 */
package net.brarovia.armory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Stream;

import net.brarovia.armory.api.item.armor.ArmoryArmorType;
import net.brarovia.armory.api.item.tools.ToolType;
import net.brarovia.armory.platform.Services;
import net.neoforged.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class ArmoryTest {
    @Test
    void loadLogsVersionAndPlatformAndRecordsTheMod() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Sends stderr into an auto-flushing buffer so the load message can be searched; the
        // original stream is kept for restoring.
        System.setErr(new PrintStream(log, true));
        FMLLoader.main(new String[] {"net.brarovia.armory.neoforge.ArmoryNeoForge"});
        System.setErr(err);
        assertTrue(log.toString().contains("Loading ArmoryAPI version 2.3.1 for NeoForge!"));
        // The loader adds each constructed class's @Mod value to ModList, so only that id counts
        // as loaded.
        assertTrue(Services.PLATFORM.isModLoaded("armories"));
        assertFalse(Services.PLATFORM.isModLoaded("other"));
    }

    @Test
    void environmentFollowsProductionSetting() {
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
        System.setProperty("production", "true");
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
        // Clearing the property keeps later tests in development mode.
        System.clearProperty("production");
    }

    @Test
    void suffixIsUnderscoreAndLowerCaseName() {
        // For example, HELMET must give "_helmet".
        Stream.concat(Arrays.stream(ToolType.values()), Arrays.stream(ArmoryArmorType.values()))
            .forEach(type -> assertEquals("_" + type.name().toLowerCase(), type.getNameSuffix()));
    }
}
