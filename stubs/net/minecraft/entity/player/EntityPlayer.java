// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (Minecraft is not served here).
package net.minecraft.entity.player;

public class EntityPlayer {
}
