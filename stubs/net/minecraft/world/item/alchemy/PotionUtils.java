// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    /**
     * Ignores the potion, unlike Minecraft.
     */
    public static void m_43549_(ItemStack stack, Object potion) {}
    public static void m_43552_(ItemStack stack, List<?> effects) { stack.effects = effects; }
}
