// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns null here; Minecraft's default use passes for items that aren't edible.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
    public boolean m_5812_(ItemStack stack) { return false; }
    public UseAnim m_6164_(ItemStack stack) { return null; }
    public int m_8105_(ItemStack stack) { return 0; }

    public static class Properties {
        public Properties m_41503_(int uses) { return this; }
    }
}
