// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;

public record Component(String key, List<Object> args) {
    public static Component m_237115_(String key) { return m_237110_(key); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args)); }
    public Component m_130940_(ChatFormatting format) { return this; }
    /**
     * Gives the raw key, where Minecraft resolves the translated text.
     */
    public String getString() { return key; }
}
