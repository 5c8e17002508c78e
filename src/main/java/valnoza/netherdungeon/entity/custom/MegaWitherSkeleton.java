/*
 * Defines a skeleton-based boss that shows its health on a boss bar and can be summoned into a
 * countdown. During the countdown its usual server-side mob logic is paused. When the countdown
 * ends it explodes at its own position. The countdown lives in a tracked integer that `onSummoned`
 * sets to 80 and `method_5958` decrements once per call. Once the countdown is back at zero,
 * normal logic resumes. The name and tracking overrides keep the boss bar's title and its viewers
 * in step with the entity.
 */
package valnoza.netherdungeon.entity.custom;

import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1400;
import net.minecraft.class_1639;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5418;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class MegaWitherSkeleton extends class_1639{
    private final class_3213 bossBar;
    /**
     * Registered in the static block and given a default of 0 in `method_5693`, so a freshly
     * created entity starts with no countdown.
     */
    private static final class_2940<Integer> INVUL_TIMER;

    public MegaWitherSkeleton(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
        this.bossBar = (class_3213) (new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795)).method_5406(true);
        this.method_5941(class_7.field_14, 8.0F);
    }
    @Override
    protected void method_5959(){

        // Added before the parent's goals at target priority 3.
        this.field_6185.method_6277(3, new class_1400(this, class_5418.class, true));
        super.method_5959();
    }
    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Puts a fixed item in the main hand instead of the parent's equipment choice.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22025));
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }

    }
    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        class_1315 entityData2 = super.method_5943(world, difficulty, spawnReason, entityData);
        // Runs after the parent's spawn setup and returns its result unchanged.
        this.method_6997();
        return entityData2;
    }

    public static class_5132.class_5133 createAttributes() {
        return MegaWitherSkeleton.method_26918()
                .method_26868(class_5134.field_23716, 500.0)
                .method_26868(class_5134.field_23719, 0.3499999940395355)
                .method_26868(class_5134.field_23721, 12.0)
                .method_26868(class_5134.field_23724, 4.0)
                .method_26868(class_5134.field_23717, 35.0);
    }

    static {
        INVUL_TIMER = class_2945.method_12791(MegaWitherSkeleton.class, class_2943.field_13327);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(INVUL_TIMER, 0);

    }
    public void onSummoned() {
        // At one decrement per `method_5958` call, 80 means the explosion fires on the 80th call
        // and normal logic resumes on the 81st.
        this.setInvulTimer(80);
    }
    public int getInvulnerableTimer() {
        return this.field_6011.method_12789(INVUL_TIMER);
    }
    public void setInvulTimer(int ticks) {
        this.field_6011.method_12778(INVUL_TIMER, ticks);
    }

    // While the invulnerability timer runs, count it down and explode when it expires
    protected void method_5958(class_3218 world) {
        if (this.getInvulnerableTimer() > 0) {
            // Example: a timer of 1 gives `i` = 0, so the explosion fires and 0 is stored; the
            // next call takes the else branch.
            int i = this.getInvulnerableTimer() - 1;
            if (i <= 0) {
                // Power 7 at eye height, with fire disabled.
                this.method_37908().method_8537(this, this.method_23317(), this.method_23320(), this.method_23321(), 7.0F, false, class_1937.class_7867.field_40890);
                if (!this.method_5701()) {
                    // Skipped for silent entities.
                    this.method_37908().method_8474(1023, this.method_24515(), 0);
                }
            }
            this.setInvulTimer(i);
        } else {
            // The parent mob logic runs only when no countdown is active.
            super.method_5958(world);
        }
        // Updated on every call, including during the countdown, as health over max health, e.g.
        // 250 / 500 = 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

}
