/*
 * Logs one info line through TheNetherDungeon.LOGGER when registerModBlocks is called.
 */
package valnoza.netherdungeon.block;

import valnoza.netherdungeon.TheNetherDungeon;

public class ModBlock {

    public static void registerModBlocks() {
        TheNetherDungeon.LOGGER.info("Registering Mod Blocks for netherdungeon");
    }
}
