/*
 * Holds keys for equipment assets: register joins the shared equipment_asset key with an id in the
 * netherdungeon namespace.
 */
package valnoza.netherdungeon.item.init;

import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ModEquipmentModels {
    class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));

    /**
     * Resolves to netherdungeon:crying_layer under REGISTRY_KEY, which must be declared above
     * because interface fields initialise in order.
     */
    class_5321<class_10394> CRYING = register("crying_layer");

    static class_5321<class_10394> register(String assetId) {
        return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("netherdungeon", assetId));
    }
}
