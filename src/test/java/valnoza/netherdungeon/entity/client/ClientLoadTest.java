/*
 * Launches the client side and drives each of the five built renderers directly, outside any
 * render loop. Each check makes a fresh state with method_55269 and then either sets its fields or
 * fills it from an entity with method_62355. It reads back the texture from method_3885, the scale
 * from method_4042, or a model part's pose after method_2819. Model parts are fetched by
 * reflection through part.
 */
package valnoza.netherdungeon.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valnoza.netherdungeon.entity.ModEntity;
import valnoza.netherdungeon.entity.custom.SummonerSkeleton;
import valnoza.netherdungeon.entity.custom.WitherVex;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_10021;
import net.minecraft.class_10066;
import net.minecraft.class_10078;
import net.minecraft.class_1543;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

    @Test
    void clientLoadBuildsEveryRendererAndTheirStatesCarryEachLook() throws Exception {
        assertEquals(5, Launcher.launch("client", null).get("entity_renderer").size());

        // These casts rely on RENDERERS mapping each type to that exact renderer class; any other
        // class makes the cast throw ClassCastException.
        MegaWitherSkeletonRenderer mega = (MegaWitherSkeletonRenderer) Launcher.RENDERERS.get(ModEntity.MEGA_WITHER_SKELETON);
        class_10066 megaState = mega.method_55269();
        assertEquals("minecraft:textures/entity/skeleton/wither_skeleton.png", mega.method_3885(megaState).toString());
        // A fresh state gives the base texture, and raising field_53328 to 10 switches it to the
        // netherdungeon texture.
        megaState.field_53328 = 10.0F;
        assertEquals("netherdungeon:textures/entity/mega_wither_skeleton.png", mega.method_3885(megaState).toString());
        class_4587 matrices = new class_4587();
        mega.method_4042(megaState, matrices);
        assertTrue(matrices.scaleX > 1.5F);

        WitherVexRenderer vexRenderer = (WitherVexRenderer) Launcher.RENDERERS.get(ModEntity.WITHER_VEX);
        WitherVex vex = ModEntity.WITHER_VEX.method_5883(new class_638(), class_3730.field_16471);
        class_10078 vexState = vexRenderer.method_55269();
        // The flag is set before method_62355 copies the entity into the state, and the texture
        // asserted next follows that copied flag.
        vex.method_7177(true);
        vexRenderer.method_62355(vex, vexState, 0.0F);
        assertEquals("netherdungeon:textures/entity/wither_vex_charging.png", vexRenderer.method_3885(vexState).toString());

        @SuppressWarnings("unchecked")
        SummonerSkeletonRenderer<SummonerSkeleton> summonerRenderer = (SummonerSkeletonRenderer<SummonerSkeleton>) Launcher.RENDERERS.get(ModEntity.SUMMONER_SKELETON);
        class_3218 world = new class_3218();
        // The class_3222 is added first, because SummonerSkeletonTest shows the summoner casts
        // only when one is in the world.
        world.method_8649(new class_3222(world));
        SummonerSkeleton summoner = ModEntity.SUMMONER_SKELETON.method_5883(world, class_3730.field_16471);
        class_10021 summonerState = summonerRenderer.method_55269();
        class_630 rightArm = part(summonerRenderer.method_4038(), "rightArm");
        // Each pass refills the state and reapplies the pose before it checks. Before any tick
        // both flags are false, and after one method_5773 both are true.
        for (boolean casting : new boolean[] {false, true}) {
            summonerRenderer.method_62355(summoner, summonerState, 0.0F);
            summonerRenderer.method_4038().method_2819(summonerState);
            assertEquals(casting, summonerState.field_53354);
            assertEquals(casting, rightArm.field_3665);
            summoner.method_5773();
        }
        assertEquals(class_1543.class_1544.field_7212, summonerState.field_53424);
        assertEquals(2.3561945F, rightArm.field_3674);

        DyingSkeletonRenderer dying = (DyingSkeletonRenderer) Launcher.RENDERERS.get(ModEntity.DYING_SKELETON);
        class_10066 walking = dying.method_55269();
        // With both walking values at 1, the expected right leg angle is cos(0.6662) × 1.4 × 0.5 ≈
        // 0.786 × 0.7 ≈ 0.55.
        walking.field_53450 = 1.0F;
        walking.field_53451 = 1.0F;
        dying.method_4038().method_2819(walking);
        assertEquals((float) (Math.cos(0.6662F) * 1.4F * 0.5D), part(dying.method_4038(), "right_leg").field_3654);

        CryingSkeletonRenderer crying = (CryingSkeletonRenderer) Launcher.RENDERERS.get(ModEntity.CRYING_SKELETON);
        class_4587 cryingMatrices = new class_4587();
        crying.method_4042(crying.method_55269(), cryingMatrices);
        assertEquals(0.4F, cryingMatrices.scaleY);
    }

    /**
     * getDeclaredField looks only in the model's own class, so a part declared in a superclass
     * throws NoSuchFieldException.
     */
    private static class_630 part(Object model, String name) throws ReflectiveOperationException {
        var field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (class_630) field.get(model);
    }
}
