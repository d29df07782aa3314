/*
 * Defines an item whose use runs only on the server and only when the player's m_21220_ collection
 * is not empty. It first requires and removes one Items.f_42590_ stack from the inventory. It then
 * builds a potion named after the player, carrying a copy of that collection, and gives it to the
 * player. Finally it costs up to a quarter of health, calls m_21219_, wears the extractor and sets
 * a cooldown. The client side only returns a result.
 */
package com.example.effectextractor.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class AdvancedExtractorItem extends Item {

    public AdvancedExtractorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // This check runs on both sides before the server branch, so with an empty collection
        // nothing is consumed and the m_19098_ result is returned instead of m_19090_.
        if (player.m_21220_().isEmpty()) {
            return InteractionResultHolder.m_19098_(itemstack);
        }

        // Everything below runs only on the server and only for a ServerPlayer; the ServerLevel
        // cast further down depends on this check.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            // The probe stack has count one, so any matching stack in the inventory passes.
            // Without one, the player gets the red message and the m_19100_ result, and nothing is
            // consumed or damaged.
            if (!player.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
                player.m_5661_(
                        Component.m_237115_("message.effectextractor.no_bottles").m_130940_(ChatFormatting.RED),
                        true);
                return InteractionResultHolder.m_19100_(itemstack);
            }

            // Consume one glass bottle
            player.m_150109_().m_36022_(is -> is.m_150930_(Items.f_42590_), 1,
                    player.f_36095_.m_39730_());

            // Bottle the player's current effects into a named potion
            ItemStack potion = new ItemStack(Items.f_42589_);
            String playerName = player.m_7755_().getString();
            potion.m_41714_(Component.m_237110_("item.effectextractor.player_essence", playerName));
            PotionUtils.m_43549_(potion, Potions.f_43599_);
            // The list is copied from m_21220_ here, before the later m_21219_ call, so the potion
            // receives the entries as they stood when the item was used.
            List<MobEffectInstance> effects = player.m_21220_().stream().toList();
            PotionUtils.m_43552_(potion, effects);
            // If m_36356_ returns false, the potion is handed to m_36176_ instead.
            if (!player.m_36356_(potion)) player.m_36176_(potion, false);

            ((ServerLevel) level).m_8767_(ParticleTypes.f_123798_,
                    player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 30, 0.4, 0.6, 0.4, 0.15);

            // Costs a quarter of current health, never leaving less than one point
            float currentHealth = player.m_21223_();
            // For example, 20 health gives 5 damage and leaves 15; 1.2 health gives 0.3, but 0.9
            // would be at most 1, so the damage becomes 0.2.
            float damage = currentHealth * 0.25f;
            if (currentHealth - damage <= 1.0f) {
                damage = currentHealth - 1.0f;
            }
            // The damage is 0 at exactly 1 health and negative below 1, so in both cases no damage
            // call is made.
            if (damage > 0.0f) {
                player.m_6469_(level.m_269111_().m_269425_(), damage);
            }

            player.m_21219_();

            // The callback passes the hand that held this stack to m_21190_.
            itemstack.m_41622_(1, player, p -> p.m_21190_(hand));
            player.m_36335_().m_41524_(this, 40);

            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Both the client, which skips the branch, and a completed server run return m_19090_.
        return InteractionResultHolder.m_19090_(itemstack);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
        // The four translated lines are appended in a fixed order and colour, the same for every
        // stack.
        lines.add(Component.m_237115_("tooltip.effectextractor.line1").m_130940_(ChatFormatting.DARK_RED));
        lines.add(Component.m_237115_("tooltip.effectextractor.line2").m_130940_(ChatFormatting.GRAY));
        lines.add(Component.m_237115_("tooltip.effectextractor.line3").m_130940_(ChatFormatting.GRAY));
        lines.add(Component.m_237115_("tooltip.effectextractor.line4").m_130940_(ChatFormatting.RED));
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 16;
    }
}
