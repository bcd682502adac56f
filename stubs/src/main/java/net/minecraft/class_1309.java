// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1309 attacker, attacking;

    public void method_6015(class_1309 attacker) {
        this.attacker = attacker;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public class_1309 method_6052() {
        return attacking;
    }

    public void method_6114(class_1309 target) {
        this.attacking = target;
    }

    /**
     * Empty in this stub, unlike Minecraft's movement tick.
     */
    public void method_6007() {
    }
}
