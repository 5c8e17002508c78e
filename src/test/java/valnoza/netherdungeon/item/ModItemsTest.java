/*
 * Uses each of three staffs twice and checks the stack's wear, the class and owner of each
 * projectile, and that each velocity points exactly along the player's look. A class_638 world
 * must leave the stack unworn. A second test reads the first attribute modifier values and max
 * damage of the armour and blood-stained tools, and the class and class_1814 value of
 * CRYING_UPGRADER.
 */
package valnoza.netherdungeon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1680;
import net.minecraft.class_1681;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_8052;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch("server", null);
    }

    // Uses the staff twice from the main hand of a player looking down and to the side
    private static class_1799 useTwice(class_1792 staff, class_1937 world, class_3222 player) {
        class_1799 stack = new class_1799(staff);
        player.method_5673(class_1304.field_6173, stack);
        player.method_36456(30.0F);
        player.method_36457(20.0F);
        assertEquals(class_1269.field_5812, staff.method_7836(world, player, class_1268.field_5808));
        assertEquals(class_1269.field_5812, staff.method_7836(world, player, class_1268.field_5808));
        return stack;
    }

    @Test
    void staffsThrowTheirProjectilesAlongTheLookAndWearOnAServerOnly() {
        for (var staff : Map.of(ModItems.SNOWSTAFF, class_1680.class, ModItems.EGGSTAFF, class_1681.class, ModItems.FIRESTAFF, class_1677.class).entrySet()) {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_1799 stack = useTwice(staff.getKey(), world, player);
            // Two uses give damage 2 out of a maximum of 350, one per use, for every staff.
            assertEquals(List.of(2, 350), List.of(stack.method_7919(), stack.method_7936()));
            // The player is never added to this world, so method_27909 holds only the two
            // projectiles; the cast assumes it returns a List.
            List<class_1297> thrown = (List<class_1297>) world.method_27909();
            assertEquals(2, thrown.size());
            for (class_1297 projectile : thrown) {
                assertInstanceOf(staff.getValue(), projectile);
                assertEquals(player, ((class_1676) projectile).method_24921());
                class_243 look = player.method_5828(1.0F), velocity = projectile.method_18798();
                double along = dot(velocity, look);
                // along > 0 and along² = |v|² hold together only for a velocity pointing along a
                // unit-length look. For example, v = 1.5·look gives along 1.5 and 2.25 on both
                // sides.
                assertTrue(along > 0.0 && Math.abs(along * along - dot(velocity, velocity)) < 1e-9);
            }
        }
        // A class_638 world leaves the stack at damage 0, matching the class_3218 check in
        // SnowItem.
        assertEquals(0, useTwice(ModItems.SNOWSTAFF, new class_638(), new class_3222(new class_3218())).method_7919());
    }

    private static double dot(class_243 a, class_243 b) {
        return a.field_1352 * b.field_1352 + a.field_1351 * b.field_1351 + a.field_1350 * b.field_1350;
    }

    private static List<Double> modifiers(class_1792 item) {
        // Returns each field_49636 entry's comp_2396().comp_2449() value in component order, so
        // get(0) below depends on which modifier comes first.
        return new class_1799(item).method_58694(class_9334.field_49636).comp_2393().stream().map(entry -> entry.comp_2396().comp_2449()).toList();
    }

    @Test
    void armourToolsAndTemplateCarryTheirMaterials() {
        List<class_1792> armour = List.of(ModItems.CRYING_BOOTS, ModItems.CRYING_LEGGINGS, ModItems.CRYING_CHESTPLATE, ModItems.CRYING_HELMETS);
        assertEquals(List.of(3.0, 7.0, 9.0, 3.0), armour.stream().map(item -> modifiers(item).get(0)).toList());
        // Max damage is a per-piece base times 41, e.g. boots 13 × 41 = 533.
        assertEquals(List.of(13 * 41, 15 * 41, 16 * 41, 11 * 41), armour.stream().map(item -> new class_1799(item).method_7936()).toList());
        // (double) -2.4F is about -2.4000000954, so only a value widened from float -2.4F matches;
        // the axe's -3.0 is exact either way.
        assertEquals(List.of(9.0, (double) -2.4F), modifiers(ModItems.BLOOD_STAINED_SWORD));
        assertEquals(List.of(11.0, -3.0), modifiers(ModItems.BLOOD_STAINED_AXE));
        assertEquals(2731, new class_1799(ModItems.BLOOD_STAINED_AXE).method_7936());
        assertInstanceOf(class_8052.class, ModItems.CRYING_UPGRADER);
        assertEquals(class_1814.field_8907, new class_1799(ModItems.CRYING_UPGRADER).method_7932());
    }
}
