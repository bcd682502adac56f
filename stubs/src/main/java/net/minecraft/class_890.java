// Stand-in for Minecraft's DrownedEntityRenderer.
package net.minecraft;

public class class_890 {
    public class_890(class_5617.class_5618 context) {
    }
}
