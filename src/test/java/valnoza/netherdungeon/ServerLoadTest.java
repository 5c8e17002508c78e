/*
 * Launches the server side once and compares the printed registries and group additions as ordered
 * id lists. It then checks the method_6063 value of one fresh entity of each of five types. The
 * expected 60, 20 and 30 match the field_23716 defaults in SummonerSkeleton, WitherVex and
 * CryingSkeletonEntity.
 */
package valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import valnoza.netherdungeon.entity.ModEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

    @Test
    void serverLoadRegistersItemsEntityTypesGroupEntriesAndAttributes() throws Exception {
        // Lists compare in order, so reordering registrations or group additions breaks these
        // checks even when the ids stay the same.
        Map<String, List<String>> printed = Launcher.launch("server", null);
        assertEquals(ids("crying_upgrade_smithing_template crying_ingot summoner_eye blood snow_staff egg_staff fire_staff crying_boots crying_chestplate crying_leggings crying_helmet blood_stained_sword blood_stained_axe"), printed.get("minecraft:item"));
        assertEquals(ids("mega_wither_skeleton dying_skeleton summoner_skeleton wither_vex cryingskeleton"), printed.get("minecraft:entity_type"));
        assertEquals(ids("crying_upgrade_smithing_template crying_ingot summoner_eye blood"), printed.get("item_group minecraft:ingredients"));
        assertEquals(ids("crying_boots crying_leggings crying_chestplate crying_helmet snow_staff egg_staff fire_staff blood_stained_sword blood_stained_axe"), printed.get("item_group minecraft:combat"));

        // The entities are created in this world but are never added to it.
        class_3218 world = new class_3218();
        assertEquals(List.of(500.0F, 650.0F, 60.0F, 20.0F, 30.0F), Stream.<class_1299<? extends class_1309>>of(ModEntity.MEGA_WITHER_SKELETON, ModEntity.DYING_SKELETON, ModEntity.SUMMONER_SKELETON, ModEntity.WITHER_VEX, ModEntity.CRYING_SKELETON)
                .map(type -> type.method_5883(world, class_3730.field_16471).method_6063()).toList());
    }

    /**
     * Prefixes each space-separated path with netherdungeon:, e.g. "blood wither_vex" gives
     * [netherdungeon:blood, netherdungeon:wither_vex].
     */
    private static List<String> ids(String paths) {
        return Arrays.stream(paths.split(" ")).map(path -> "netherdungeon:" + path).toList();
    }
}
