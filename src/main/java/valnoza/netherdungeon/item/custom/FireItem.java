/*
 * Server-only use handler: creates a class_1677 from the user and its method_5828 vector and moves
 * it to the user's x, method_23320 minus 0.1, and z. It then passes it to method_8649 and calls
 * method_7970 with 1 on the used hand's stack.
 */
package valnoza.netherdungeon.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class FireItem extends class_1792 {
    public FireItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Throws a small fireball along the player's look and wears the staff by one
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // On other worlds the stack stays unworn, while field_5812 is still returned.
        if (world instanceof class_3218 serverWorld) {
            class_1677 fireball = new class_1677(serverWorld, user, user.method_5828(1.0F));
            fireball.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
            serverWorld.method_8649(fireball);
            itemStack.method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1269.field_5812;
    }
}
