/*
 * Client-side setup that binds each of the five mod entity types to a renderer factory and
 * registers model layer definitions for two of them. Each layer key from ModModelLayers is paired
 * with its model's getTexturedModelData, so a renderer that looks up either layer finds a
 * registered definition.
 */
package valnoza.netherdungeon;

import valnoza.netherdungeon.entity.ModEntity;
import valnoza.netherdungeon.entity.ModModelLayers;
import valnoza.netherdungeon.entity.client.CryingSkeletonRenderer;
import valnoza.netherdungeon.entity.client.DyingSkeletonRenderer;
import valnoza.netherdungeon.entity.client.MegaWitherSkeletonRenderer;
import valnoza.netherdungeon.entity.client.SummonerSkeletonRenderer;
import valnoza.netherdungeon.entity.client.WitherVexRenderer;
import valnoza.netherdungeon.entity.model.DyingSkeletonModelFabric;
import valnoza.netherdungeon.entity.model.SummonerSkeletonModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class TheNetherDungeonClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Each lambda builds a new renderer from the context the registry passes in. Reading a
        // static field of ModEntity here first initializes that class, which runs all of its
        // registrations.
        EntityRendererRegistry.register(ModEntity.MEGA_WITHER_SKELETON, (context) -> new MegaWitherSkeletonRenderer(context));
        EntityRendererRegistry.register(ModEntity.WITHER_VEX, (context) -> new WitherVexRenderer(context));
        EntityRendererRegistry.register(ModEntity.DYING_SKELETON, (context) -> new DyingSkeletonRenderer(context));
        EntityRendererRegistry.register(ModEntity.SUMMONER_SKELETON, (context) -> new SummonerSkeletonRenderer(context));
        EntityRendererRegistry.register(ModEntity.CRYING_SKELETON, (context) -> new CryingSkeletonRenderer(context));

        // Only the dying and summoner skeleton layers are registered here. Each layer key must
        // stay paired with the method reference for its own model.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.DYING_SKELETON_LAYER, DyingSkeletonModelFabric::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SUMMONER_SKELETON_LAYER, SummonerSkeletonModel::getTexturedModelData);

    }

}
