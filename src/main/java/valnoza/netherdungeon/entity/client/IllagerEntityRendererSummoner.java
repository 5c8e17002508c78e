/*
 * Abstract client-only base renderer for entities bounded by class_1543, drawn with a
 * SummonerSkeletonModel. Its constructor adds one feature renderer. On each extraction call it
 * copies entity state into the render state S, after the base class has filled in its own fields.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.model.SummonerSkeletonModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10035;
import net.minecraft.class_1543;
import net.minecraft.class_1764;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_976;

@Environment(value= EnvType.CLIENT)
public abstract class IllagerEntityRendererSummoner<T extends class_1543, S extends class_10035> extends class_927<T, S, SummonerSkeletonModel<S>> {
    protected IllagerEntityRendererSummoner(class_5617.class_5618 ctx, SummonerSkeletonModel<S> model, float shadowRadius) {
        super(ctx, model, shadowRadius);
        // The feature is built with this renderer and a value taken from ctx, and it is attached
        // once for each renderer instance.
        this.method_4046(new class_976<S, SummonerSkeletonModel<S>>(this, ctx.method_32170()));
    }

    @Override
    public void method_62355(T illagerEntity, S illagerEntityRenderState, float f) {
        // Calling super first lets the base class write its fields before the fields below are
        // set.
        super.method_62355(illagerEntity, illagerEntityRenderState, f);
        illagerEntityRenderState.field_53421 = illagerEntity.method_5765();
        illagerEntityRenderState.field_53423 = illagerEntity.method_6068();
        illagerEntityRenderState.field_53424 = illagerEntity.method_6990();
        // class_1764.method_7775 is computed from method_6030 only when field_53424 equals
        // class_1543.class_1544.field_7210. In every other case the field is set to 0, so it is
        // written on every call.
        illagerEntityRenderState.field_53425 = illagerEntityRenderState.field_53424 == class_1543.class_1544.field_7210 ? class_1764.method_7775(illagerEntity.method_6030(), illagerEntity) : 0;
        illagerEntityRenderState.field_53426 = illagerEntity.method_6048();
        // Reuses the f argument that was passed to the super call.
        illagerEntityRenderState.field_53427 = illagerEntity.method_6055(f);
        illagerEntityRenderState.field_53422 = illagerEntity.method_6510();
    }
}
