// Stand-in for Minecraft's HuskEntityRenderer.
package net.minecraft;

public class class_912 {
    public class_912(class_5617.class_5618 context) {
    }
}
