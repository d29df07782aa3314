// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final Player f_36095_ = this;
    public List<ItemStack> inventory = new ArrayList<>();
    public List<MobEffectInstance> effects = new ArrayList<>();
    public String name = "Steve";
    public float health = 20;
    public Component message;
    public ItemStack dropped;

    /**
     * Reads inventory index 0 for MAIN_HAND, not the selected hotbar slot as in Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) { return inventory.get(hand.ordinal()); }
    public List<MobEffectInstance> m_21220_() { return effects; }
    public void m_21219_() { effects.clear(); }
    public float m_21223_() { return health; }
    /**
     * Subtracts the whole amount, with no armor or invulnerability checks as in Minecraft.
     */
    public void m_6469_(Object source, float amount) { health -= amount; }
    public Component m_7755_() { return Component.m_237115_(name); }
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_21190_(InteractionHand hand) {}
    public void m_41524_(Object item, int ticks) {}
    public Player m_150109_() { return this; }
    public Player m_39730_() { return this; }
    public Player m_36335_() { return this; }
    public boolean m_36356_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void m_36176_(ItemStack stack, boolean thrower) { dropped = stack; }
    public boolean m_36063_(ItemStack stack) { return inventory.stream().anyMatch(is -> is.m_150930_(stack.item)); }
    public void m_36022_(Predicate<ItemStack> match, int count, Player craftGrid) { inventory.stream().filter(match).limit(count).toList().forEach(inventory::remove); }
}
