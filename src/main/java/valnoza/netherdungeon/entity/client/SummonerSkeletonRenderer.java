/*
 * Draws a spellcasting illager type with the summoner skeleton model and one fixed texture. For
 * each render, method_55269 supplies a class_10021 state. method_62355 then fills that state and
 * copies the entity's method_7137 flag into field_53354. The held-item feature added in the
 * constructor reads that flag and draws the item only while it is true.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.ModModelLayers;
import valnoza.netherdungeon.entity.model.SummonerSkeletonModel;

import net.minecraft.class_10021;
import net.minecraft.class_1617;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_989;

public class SummonerSkeletonRenderer<T extends class_1617> extends IllagerEntityRendererSummoner<T, class_10021> {
    private static final class_2960 TEXTURE = class_2960.method_60655("netherdungeon","textures/entity/summoner_skeleton.png");

    public SummonerSkeletonRenderer(class_5617.class_5618 context) {
        // The model is built from the part baked for SUMMONER_SKELETON_LAYER by the renderer
        // context.
        super(context, new SummonerSkeletonModel<>(context.method_32167(ModModelLayers.SUMMONER_SKELETON_LAYER)), 0.5F);
        // Held item is only rendered while the entity is casting a spell
        this.method_4046(new class_989<class_10021, SummonerSkeletonModel<class_10021>>(this) {
            @Override
            public void method_17162(class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, class_10021 evokerEntityRenderState, float f, float g) {
                if (evokerEntityRenderState.field_53354) {
                    super.method_17162(matrixStack, vertexConsumerProvider, i, evokerEntityRenderState, f, g);
                }
            }
        });
    }

    /**
     * The state is ignored here, so every frame and every entity uses the same texture.
     */
    public class_2960 method_3885(class_10021 evokerEntityRenderState) {
        return TEXTURE;
    }

    /**
     * A new, empty state is returned. method_62355 fills it before anything reads it.
     */
    public class_10021 method_55269() {
        return new class_10021();
    }

    public void method_62355(T spellcastingIllagerEntity, class_10021 evokerEntityRenderState, float f) {
        // The superclass fills its part of the state first. The flag written next is the only
        // extra state this renderer needs.
        super.method_62355(spellcastingIllagerEntity, evokerEntityRenderState, f);
        evokerEntityRenderState.field_53354 = spellcastingIllagerEntity.method_7137();
    }
}
