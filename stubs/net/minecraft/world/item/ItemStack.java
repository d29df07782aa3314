// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ItemStack {
    public final Item item;
    public Component name;
    public List<?> effects;

    public ItemStack(Item item) { this.item = item; }
    public void m_41714_(Component name) { this.name = name; }
    public boolean m_150930_(Item item) { return this.item == item; }
    /**
     * Deals no damage and never breaks, unlike Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBreak) {}
}
