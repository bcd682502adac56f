// Stand-in for Minecraft's ZombieAttackGoal.
package net.minecraft;

public class class_1396 extends class_1352 {
    public class_1396(class_1642 zombie, double speed, boolean pauseWhenIdle) {
    }
}
