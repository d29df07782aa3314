// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42590_ = new Item(null);
    public static final Item f_42589_ = new Item(null);
}
