/*
 * Registers five custom entity types in static final fields, and all five are built the same way.
 * Each gets a constructor reference, the category class_1311.field_6302, the fire-immunity call, a
 * width and height, and a key under the mod id. Because registration happens in the field
 * initializers, it runs once, in declaration order, when ModEntity is first initialized.
 */
package valnoza.netherdungeon.entity;

import valnoza.netherdungeon.TheNetherDungeon;
import valnoza.netherdungeon.entity.custom.CryingSkeletonEntity;
import valnoza.netherdungeon.entity.custom.DyingSkeleton;
import valnoza.netherdungeon.entity.custom.MegaWitherSkeleton;
import valnoza.netherdungeon.entity.custom.SummonerSkeleton;
import valnoza.netherdungeon.entity.custom.WitherVex;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModEntity {

    /**
     * The identifier string appears twice: once as the entry name given to method_10230 and once
     * inside the key passed to method_5905. Both strings must stay identical, or the key the type
     * is built with will differ from the name it is registered under.
     */
    public static final class_1299<MegaWitherSkeleton> MEGA_WITHER_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(TheNetherDungeon.MOD_ID, "mega_wither_skeleton"),
            class_1299.class_1300.method_5903(MegaWitherSkeleton::new, class_1311.field_6302)
                    .method_19947() // Fire immune
                    .method_17687(0.9f, 3F) // Custom size
                    .method_5905(class_5321.method_29179(class_7923.field_41177.method_46765(),
                            class_2960.method_60655(TheNetherDungeon.MOD_ID, "mega_wither_skeleton")))
    );

    public static final class_1299<DyingSkeleton> DYING_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(TheNetherDungeon.MOD_ID, "dying_skeleton"),
            class_1299.class_1300.method_5903(DyingSkeleton::new, class_1311.field_6302)
                    .method_19947() // Fire immune
                    .method_17687(0.9f, 2.7F) // Custom size
                    .method_5905(class_5321.method_29179(class_7923.field_41177.method_46765(),
                            class_2960.method_60655(TheNetherDungeon.MOD_ID, "dying_skeleton")))
    );

    public static final class_1299<SummonerSkeleton> SUMMONER_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(TheNetherDungeon.MOD_ID, "summoner_skeleton"),
            class_1299.class_1300.method_5903(SummonerSkeleton::new, class_1311.field_6302)
                    .method_19947() // Fire immune
                    .method_17687(0.9f, 2.7F) // Custom size
                    .method_5905(class_5321.method_29179(class_7923.field_41177.method_46765(),
                            class_2960.method_60655(TheNetherDungeon.MOD_ID, "summoner_skeleton")))
    );

    /**
     * The vex has the smallest size here, 0.4 by 0.8.
     */
    public static final class_1299<WitherVex> WITHER_VEX = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(TheNetherDungeon.MOD_ID, "wither_vex"),
            class_1299.class_1300.method_5903(WitherVex::new, class_1311.field_6302)
                    .method_19947() // Fire immune
                    .method_17687(0.4f, 0.8F) // Custom size
                    .method_5905(class_5321.method_29179(class_7923.field_41177.method_46765(),
                            class_2960.method_60655(TheNetherDungeon.MOD_ID, "wither_vex")))
    );

    public static final class_1299<CryingSkeletonEntity> CRYING_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(TheNetherDungeon.MOD_ID, "cryingskeleton"),
            class_1299.class_1300.method_5903(CryingSkeletonEntity::new, class_1311.field_6302)
                    .method_19947() // Fire immune
                    .method_17687(0.4f, 0.8F) // Custom size
                    .method_5905(class_5321.method_29179(class_7923.field_41177.method_46765(),
                            class_2960.method_60655(TheNetherDungeon.MOD_ID, "cryingskeleton")))
    );
}
