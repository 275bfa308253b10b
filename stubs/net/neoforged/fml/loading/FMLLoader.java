// Stand-in for NeoForge's loader: builds the mod event bus and constructs each @Mod class named in args.
package net.neoforged.fml.loading;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

public class FMLLoader {
    public static boolean isProduction() {
        return Boolean.getBoolean("production");
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            ModList.get().ids.add(mod.getAnnotation(Mod.class).value());
            mod.getConstructor(IEventBus.class).newInstance(bus);
        }
    }
}
