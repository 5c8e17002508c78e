/*
 * Defines a hostile boss mob that starts with 650 health and grows faster and hits harder each
 * time its health falls past another 100-point step. Every tick, `method_5773` calls
 * `SpeedChange`, which rewrites the base speed and damage for the current health band. On the
 * server, `method_5958` keeps the boss bar fill equal to health divided by max health. The
 * tracking overrides add and remove players on the bar. The name overrides keep the bar's title
 * equal to the entity's display name.
 */
package valnoza.netherdungeon.entity.custom;

import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class DyingSkeleton extends class_1588{

    /**
     * Built during field initialisation, so its title is the display name at construction; later
     * custom names reach it only through `method_5665` and `method_5652`.
     */
    private final class_3213 bossBar = (class_3213) new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795).method_5406(true);

    public DyingSkeleton(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);

        // Gives one path node type a cost of 8 so pathfinding weighs routes through it higher.
        this.method_5941(class_7.field_14, 8.0F);
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        // Reads the display name after the parent call so the bar shows the name just applied.
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Players are added to the bar when they start tracking this entity and removed when they
        // stop, so only nearby watchers see it.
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
        // Without a custom name the title stays the one given at construction.
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }

    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.initCustomGoals();
    }

    /**
     * Called last from `method_5959`, after the two priority-8 look goals are added; a subclass
     * can override it to replace the attack and target goals.
     */
    protected void initCustomGoals() {
        // Priority 2 runs ahead of the priority-8 look goals; 1.6 is passed as the movement speed
        // multiplier.
        this.field_6201.method_6277(2, new DyingSkeletonAttackGoal(this, 1.6, false));
        // Retaliation against whoever hurt it is the top target priority (1), ahead of the player
        // target goal at 2.
        this.field_6185.method_6277(1, new class_1399(this).method_6318(class_1590.class));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));

    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public static class_5132.class_5133 createAttributes() {
        // Reaches the inherited static base builder through `MegaWitherSkeleton`; the values set
        // here override it, e.g. 650 max health and a base speed of 0.15.
        return MegaWitherSkeleton.method_26918()
                .method_26868(class_5134.field_23716, 650.0)
                .method_26868(class_5134.field_23719, 0.15)
                .method_26868(class_5134.field_23721, 24.0)
                .method_26868(class_5134.field_23723, 5.0)
                .method_26868(class_5134.field_23717, 35.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Runs after the parent tick, so the attribute changes apply from this tick onward.
        SpeedChange();
    }

    // Raises movement speed and attack damage as health drops
    public void SpeedChange(){

        // Health is split into 100-point bands. For example, health 450 gives speed 0.35 and
        // damage 26, and health 50 gives 0.75 and 30. At 600 or above no branch runs, so healing
        // back over 600 leaves the last band's values in place.
        if (this.method_6032() < 600 && this.method_6032() >= 500){
            method_5996(class_5134.field_23719).method_6192(0.25);
            method_5996(class_5134.field_23721).method_6192(25);
        } else if (this.method_6032() < 500 && this.method_6032() >= 400){
            method_5996(class_5134.field_23719).method_6192(0.35);
            method_5996(class_5134.field_23721).method_6192(26);
        } else if (this.method_6032() < 400 && this.method_6032() >= 300){
            method_5996(class_5134.field_23719).method_6192(0.45);
            method_5996(class_5134.field_23721).method_6192(27);
        } else if (this.method_6032() < 300 && this.method_6032() >= 200){
            method_5996(class_5134.field_23719).method_6192(0.55);
            method_5996(class_5134.field_23721).method_6192(28);
        } else if (this.method_6032() < 200 && this.method_6032() >= 100){
            method_5996(class_5134.field_23719).method_6192(0.65);
            method_5996(class_5134.field_23721).method_6192(29);
        }  else if (this.method_6032() < 100){
            method_5996(class_5134.field_23719).method_6192(0.75);
            method_5996(class_5134.field_23721).method_6192(30);
        }
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15214;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15027;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15122;
    }

    @Override
    protected void method_5958(class_3218 world) {

        // Float division gives the bar fill from 0 to 1, e.g. 325 / 650 = 0.5. The parent
        // `method_5958` is not called here.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

}
