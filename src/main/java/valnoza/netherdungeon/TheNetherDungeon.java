/*
 * Sets up the mod when the loader calls its initializer. Blocks and items are registered first.
 * Then each of the five custom mob types is paired with the attribute set built by its own class,
 * so all five have default attributes once initialization ends.
 */
package valnoza.netherdungeon;

import valnoza.netherdungeon.block.ModBlock;
import valnoza.netherdungeon.entity.ModEntity;
import valnoza.netherdungeon.entity.custom.CryingSkeletonEntity;
import valnoza.netherdungeon.entity.custom.DyingSkeleton;
import valnoza.netherdungeon.entity.custom.MegaWitherSkeleton;
import valnoza.netherdungeon.entity.custom.SummonerSkeleton;
import valnoza.netherdungeon.entity.custom.WitherVex;
import valnoza.netherdungeon.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheNetherDungeon implements ModInitializer {
	/**
	 * Shared namespace string, which also names the logger below.
	 */
	public static final String MOD_ID = "netherdungeon";

	// Create a logger instance for the mod
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register blocks and custom items
		ModBlock.registerModBlocks();
		ModItems.registerModItems();

		// Register default entity attributes for the custom mobs
		FabricDefaultAttributeRegistry.register(ModEntity.MEGA_WITHER_SKELETON, MegaWitherSkeleton.createAttributes());
		// Each call pairs a type constant from ModEntity with the matching class's
		// createAttributes result. A new mob needs both its constant and a line here.
		FabricDefaultAttributeRegistry.register(ModEntity.DYING_SKELETON, DyingSkeleton.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.SUMMONER_SKELETON, SummonerSkeleton.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.WITHER_VEX, WitherVex.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntity.CRYING_SKELETON, CryingSkeletonEntity.createAttributes());
	}
}
