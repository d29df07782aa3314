// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus { void addListener(Runnable listener); }
