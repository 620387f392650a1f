// Stand-in of Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
