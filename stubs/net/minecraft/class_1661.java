// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

/**
 * A growable string list here, unlike Minecraft's fixed item-stack slots.
 */
public class class_1661 extends java.util.ArrayList<String> {
    public void method_7377(class_1661 other) {
        clear();
        addAll(other);
    }
}
