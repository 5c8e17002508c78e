/*
 * Data-generation entry point that creates one pack and adds ModItemTagProvider to it as the
 * pack's only provider.
 */
package valnoza.netherdungeon;

import valnoza.netherdungeon.datagen.ModItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TheNetherDungeonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
	}
}
