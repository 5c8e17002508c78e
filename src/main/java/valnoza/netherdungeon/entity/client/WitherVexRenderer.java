/*
 * Draws the wither vex with the class_617 model plus one added feature layer. It picks between two
 * textures using a flag that the renderer copies from the entity on every state update.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.custom.WitherVex;

import net.minecraft.class_10078;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_617;
import net.minecraft.class_927;
import net.minecraft.class_989;

public class WitherVexRenderer extends class_927<WitherVex, class_10078, class_617> {
    private static final class_2960 TEXTURE = class_2960.method_60655("netherdungeon", "textures/entity/wither_vex.png");
    private static final class_2960 CHARGING_TEXTURE = class_2960.method_60655("netherdungeon", "textures/entity/wither_vex_charging.png");

    public WitherVexRenderer(class_5617.class_5618 context) {
        super(context, new class_617(context.method_32167(class_5602.field_27674)), 0.3f);
        this.method_4046(new class_989<class_10078, class_617>(this));
    }

    protected int method_24087(WitherVex vexEntity, class_2338 blockPos) {
        // Returns 15 whatever the entity or block position.
        return 15;
    }

    public class_2960 method_3885(class_10078 vexEntityRenderState) {
        // Reads only the flag copied in method_62355, so the texture follows the entity's
        // method_7176 result.
        return vexEntityRenderState.field_53604 ? CHARGING_TEXTURE : TEXTURE;
    }

    public class_10078 method_55269() {
        return new class_10078();
    }

    @Override
    public void method_62355(WitherVex vexEntity, class_10078 vexEntityRenderState, float f) {
        // Runs the superclass update first, then adds the one field this renderer reads when
        // choosing the texture.
        super.method_62355(vexEntity, vexEntityRenderState, f);
        vexEntityRenderState.field_53604 = vexEntity.method_7176();
    }
}
