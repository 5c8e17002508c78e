// Minecraft stand-in: ItemStack: knows its item, count and damage.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private int damage;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }
    public class_1792 method_7909() { return item; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.settings.maxDamage; }
    public class_1814 method_7932() { return item.settings.rarity; }
    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) { return (T) item.settings.components.get(type); }
    /**
     * Adds the full amount with no Unbreaking, creative or breaking handling, unlike Minecraft.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
