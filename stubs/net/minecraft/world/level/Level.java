// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    public Level m_269111_() { return this; }
    public Object m_269425_() { return "magic"; }
}
