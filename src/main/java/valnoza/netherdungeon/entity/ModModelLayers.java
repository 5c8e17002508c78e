/*
 * Model layer keys for the dying and summoner skeletons, each built from the namespace, the entity
 * path and the layer name main.
 */
package valnoza.netherdungeon.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 DYING_SKELETON_LAYER = new class_5601(class_2960.method_60655("netherdungeon", "dying_skeleton"), "main");
    public static final class_5601 SUMMONER_SKELETON_LAYER = new class_5601(class_2960.method_60655("netherdungeon", "summoner_skeleton"), "main");
}
