// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

    /**
     * Runs method_5959 even for null or client worlds, unlike Minecraft.
     */
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        method_5959();
    }

    protected void method_5959() {
    }
}
