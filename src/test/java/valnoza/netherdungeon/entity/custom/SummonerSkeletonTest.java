/*
 * Ticks a SummonerSkeleton in a fresh class_3218, with and without a class_3222 present, and
 * checks whether it casts and where its WitherVex summons appear. The first test also reads size
 * values and a flag from the WitherVex and crying skeleton types.
 */
package valnoza.netherdungeon.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valnoza.netherdungeon.entity.ModEntity;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SummonerSkeletonTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch("server", null);
    }

    /**
     * Keeps the WitherVex entities in the world's method_27909 order, which the position check
     * below depends on.
     */
    private static List<WitherVex> vexes(class_3218 world) {
        return StreamSupport.stream(world.method_27909().spliterator(), false).filter(e -> e instanceof WitherVex).map(e -> (WitherVex) e).toList();
    }

    @Test
    void summonerCastsAndSummonsWitherVexesBesideItWhenAPlayerIsThere() {
        class_3218 world = new class_3218();
        world.method_8649(new class_3222(world));
        SummonerSkeleton summoner = ModEntity.SUMMONER_SKELETON.method_5883(world, class_3730.field_16471);
        summoner.method_5725(new class_2338(0, 64, 0), 0.0F, 0.0F);
        world.method_8649(summoner);
        // After 19 ticks it is casting but no vex exists yet; the 20th tick brings all three at
        // once.
        for (int i = 0; i < 19; i++) {
            summoner.method_5773();
        }
        assertTrue(summoner.method_7137());
        assertTrue(vexes(world).isEmpty());
        summoner.method_5773();
        // From (0,64,0), offsets −1, 0 and +1 on x and +1 on y give these three positions, in
        // spawn order.
        assertEquals(List.of(new class_2338(-1, 65, 0), new class_2338(0, 65, 0), new class_2338(1, 65, 0)), vexes(world).stream().map(WitherVex::method_24515).toList());

        WitherVex vex = vexes(world).get(0);
        // The 20 here and the 30 below match the field_23716 defaults in WitherVex and
        // CryingSkeletonEntity.
        assertEquals(List.of(20.0F, 0.4F, 0.8F, true), List.of(vex.method_6063(), ModEntity.WITHER_VEX.method_17685(), ModEntity.WITHER_VEX.method_17686(), ModEntity.WITHER_VEX.method_19946()));
        CryingSkeletonEntity crying = ModEntity.CRYING_SKELETON.method_5883(world, class_3730.field_16471);
        world.method_8649(crying);
        assertEquals(List.of(30.0F, 0.4F, 0.8F, true), List.of(crying.method_6063(), ModEntity.CRYING_SKELETON.method_17685(), ModEntity.CRYING_SKELETON.method_17686(), ModEntity.CRYING_SKELETON.method_19946()));
    }

    @Test
    void summonerWithoutAPlayerCastsNothing() {
        // With no class_3222 present, 40 ticks (twice what the first test needs) must still bring
        // no cast and no vex.
        class_3218 world = new class_3218();
        SummonerSkeleton summoner = ModEntity.SUMMONER_SKELETON.method_5883(world, class_3730.field_16471);
        world.method_8649(summoner);
        for (int i = 0; i < 40; i++) {
            summoner.method_5773();
        }
        assertFalse(summoner.method_7137());
        assertTrue(vexes(world).isEmpty());
    }
}
