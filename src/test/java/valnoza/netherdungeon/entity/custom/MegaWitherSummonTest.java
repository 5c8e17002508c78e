/*
 * Builds a two-block column with a skull on top, calls the skull block's placement hook for a
 * player, and checks whether a MegaWitherSkeleton appears. With field_10166 in both lower blocks,
 * one mega appears at LOWER and all three positions are cleared. The test then ticks it through
 * its 80-tick timer and checks its target, the logged events and the boss bar. Other lower blocks
 * must leave everything as placed.
 */
package valnoza.netherdungeon.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5418;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaWitherSummonTest {
    private static final class_2338 LOWER = new class_2338(0, 64, 0), UPPER = new class_2338(0, 65, 0), SKULL = new class_2338(0, 66, 0);

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch("server", null);
    }

    // Places the wither skeleton skull on two blocks of the given kind, as a player does
    private static class_3218 placeSkullOn(class_2248 lower, class_2248 upper) {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        world.method_8501(LOWER, lower.method_9564());
        world.method_8501(UPPER, upper.method_9564());
        world.method_8501(SKULL, class_2246.field_10177.method_9564());
        // The summon check is driven by this explicit method_9567 call on the skull already set,
        // with the player and class_1799.field_8037.
        class_2246.field_10177.method_9567(world, SKULL, class_2246.field_10177.method_9564(), player, class_1799.field_8037);
        return world;
    }

    private static List<MegaWitherSkeleton> megas(class_3218 world) {
        return StreamSupport.stream(world.method_27909().spliterator(), false).filter(e -> e instanceof MegaWitherSkeleton).map(e -> (MegaWitherSkeleton) e).toList();
    }

    @Test
    void skullOnTwoBoneBlocksSummonsTheMegaWitherSkeletonThatExplodesAfterItsStart() throws Exception {
        class_3218 world = placeSkullOn(class_2246.field_10166, class_2246.field_10166);
        assertEquals(1, megas(world).size());
        MegaWitherSkeleton mega = megas(world).get(0);
        assertEquals(LOWER, mega.method_24515());
        for (class_2338 pos : List.of(LOWER, UPPER, SKULL)) {
            assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
        }
        assertEquals(80, mega.getInvulnerableTimer());
        assertEquals(class_1802.field_22025, mega.method_6118(class_1304.field_6173).method_7909());
        var field = MegaWitherSkeleton.class.getDeclaredField("bossBar");
        field.setAccessible(true);
        class_3213 bossBar = (class_3213) field.get(mega);
        // The bar's players must equal method_18456, which here is the one class_3222 added in
        // placeSkullOn.
        assertEquals(world.method_18456(), List.copyOf(bossBar.method_14092()));

        // An anonymous class_5418, built from a throwaway class_1299 builder, gives the mega an
        // entity other than the class_3222 to target.
        class_5418 piglin = class_1299.class_1300.<class_5418>method_5903((type, w) -> new class_5418(type, w) {}, class_1311.field_6302).method_5905(null).method_5883(world, null);
        world.method_8649(piglin);
        // After 79 ticks the timer has not run out and world.events is still empty. The 80th tick
        // logs the 7.0F explosion at the mega's method_23317, method_23320 and method_23321 values
        // and event 1023 at LOWER, and the timer reads 0.
        for (int i = 0; i < 79; i++) {
            mega.method_5773();
        }
        assertEquals(piglin, mega.method_5968());
        assertTrue(world.events.isEmpty());
        mega.method_5773();
        assertEquals(List.of(List.of("explosion", mega.method_23317(), mega.method_23320(), mega.method_23321(), 7.0F), List.of(1023, LOWER, 0)), world.events);
        assertEquals(0, mega.getInvulnerableTimer());

        // 100 damage leaving a progress of 0.8 fits the 500 maximum that ServerLoadTest expects:
        // (500 − 100) / 500 = 0.8.
        mega.method_64397(world, null, 100.0F);
        mega.method_5773();
        assertEquals(0.8F, bossBar.method_5412());
    }

    @Test
    void skullOnOneBoneBlockOrOtherBlocksSummonsNothing() {
        // The first pass puts field_10124 under field_10166, and the second puts this new block
        // under itself; neither is the two-field_10166 column.
        class_2248 stone = new class_2248();
        for (class_2248 lower : List.of(class_2246.field_10124, stone)) {
            class_2248 upper = lower == stone ? stone : class_2246.field_10166;
            class_3218 world = placeSkullOn(lower, upper);
            assertTrue(megas(world).isEmpty());
            assertTrue(world.method_8320(UPPER).method_27852(upper));
            assertTrue(world.method_8320(SKULL).method_27852(class_2246.field_10177));
        }
    }
}
