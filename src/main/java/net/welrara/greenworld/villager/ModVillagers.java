/*
 * Logs one info message through the shared GreenWorld logger when called.
 */
package net.welrara.greenworld.villager;

import net.welrara.greenworld.GreenWorld;

public class ModVillagers {

    public static void registerVillagers() {
        GreenWorld.LOGGER.info("Registering Villagers for greenworld");
    }
}
