/*
 * Checks DyingSkeleton after a server launch. Its field_23719 and field_23721 values step up as
 * its health drops, and its bossBar field tracks the health fraction. One tick next to a
 * class_3222 makes it target and hit that player.
 */
package valnoza.netherdungeon.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import valnoza.netherdungeon.entity.ModEntity;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyingSkeletonTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch("server", null);
    }

    /**
     * Deals the gap between current and wanted health with a null source, ticks once, then reads
     * both values; going from 650 to 600 deals 50. Each call builds on the last, so healths must
     * be passed in falling order.
     */
    private static List<Double> speedAndDamageAfterTickAt(DyingSkeleton skeleton, float health) {
        skeleton.method_64397((class_3218) skeleton.method_37908(), null, skeleton.method_6032() - health);
        skeleton.method_5773();
        return List.of(skeleton.method_45325(class_5134.field_23719), skeleton.method_45325(class_5134.field_23721));
    }

    @Test
    void speedAndDamageRiseAsHealthFallsAndTheBossBarFollows() throws Exception {
        DyingSkeleton skeleton = ModEntity.DYING_SKELETON.method_5883(new class_3218(), class_3730.field_16471);
        var field = DyingSkeleton.class.getDeclaredField("bossBar");
        field.setAccessible(true);
        class_3213 bossBar = (class_3213) field.get(skeleton);
        // The two values move together, 0.1 for every 1: 0.15/24, then 0.25/25, then 0.35/26, then
        // 0.75/30. The first rise appears between 600 and 550.
        assertEquals(List.of(0.15, 24.0), speedAndDamageAfterTickAt(skeleton, 650.0F));
        assertEquals(List.of(0.15, 24.0), speedAndDamageAfterTickAt(skeleton, 600.0F));
        assertEquals(List.of(0.25, 25.0), speedAndDamageAfterTickAt(skeleton, 550.0F));
        // Progress is health over the 650 maximum: 550 / 650 ≈ 0.846, and later 50 / 650 ≈ 0.077.
        assertEquals(550.0F / 650.0F, bossBar.method_5412());
        assertEquals(List.of(0.35, 26.0), speedAndDamageAfterTickAt(skeleton, 450.0F));
        assertEquals(List.of(0.75, 30.0), speedAndDamageAfterTickAt(skeleton, 50.0F));
        assertEquals(50.0F / 650.0F, bossBar.method_5412());
    }

    @Test
    void itTargetsThePlayerBesideItAndHitsWithItsAttackDamage() {
        // The 76 checked below is this 100 minus 24, the field_23721 value seen at full health.
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, new class_5132.class_5133().method_26868(class_5134.field_23716, 100.0));
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        player.method_5725(new class_2338(1, 64, 0), 0.0F, 0.0F);
        world.method_8649(player);
        DyingSkeleton skeleton = ModEntity.DYING_SKELETON.method_5883(world, class_3730.field_16471);
        skeleton.method_5725(new class_2338(0, 64, 0), 0.0F, 0.0F);
        world.method_8649(skeleton);
        // The two entities stand one block apart on x, and a single tick is enough to pick the
        // target and land the hit.
        skeleton.method_5773();
        assertEquals(player, skeleton.method_5968());
        assertEquals(76.0F, player.method_6032());
    }
}
