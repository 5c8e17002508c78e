/*
 * Server-only use handler: builds a class_1681 around a new class_1802.field_8803 stack and aims
 * it by the user's pitch and yaw. It then passes it to method_8649 and calls method_7970 with 1 on
 * the used hand's stack.
 */
package valnoza.netherdungeon.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1681;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class EggItem extends class_1792 {
    public EggItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Throws an egg along the player's look and wears the staff by one
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // On a non-server world nothing is created or worn, but field_5812 is still returned
        // below.
        if (world instanceof class_3218 serverWorld) {
            class_1681 egg = new class_1681(serverWorld, user, new class_1799(class_1802.field_8803));
            egg.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            serverWorld.method_8649(egg);
            itemStack.method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1269.field_5812;
    }
}
